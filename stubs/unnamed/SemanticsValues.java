package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: the semantics a block sets (the content description). */
public final class SemanticsValues {
    public String contentDescription;
}
