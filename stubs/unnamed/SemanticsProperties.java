package unnamed;

/** Stand-in for Compose's SemanticsProperties: the keys that callers read (the traversal index). */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey traversalIndex = new SemanticsPropertyKey("TraversalIndex");
    /** A node's texts (a list of AnnotatedStrings). */
    public static final SemanticsPropertyKey text = new SemanticsPropertyKey("Text");

    private SemanticsProperties() {
    }
}
