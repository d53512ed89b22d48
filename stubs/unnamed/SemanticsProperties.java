package unnamed;

/** Stand-in for Compose's SemanticsProperties: the keys that callers read (the traversal index). */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey traversalIndex = new SemanticsPropertyKey("TraversalIndex");

    private SemanticsProperties() {
    }
}
