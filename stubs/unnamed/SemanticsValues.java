package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: the semantics a block sets (the content description). */
public final class SemanticsValues {
    public String contentDescription;
    /** The error description of a node in error (SemanticsPropertyReceiver.error); a view has no such state, so it is carried. */
    public String error;
}
