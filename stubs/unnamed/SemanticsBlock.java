package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver.() -> Unit under the name SemanticsBlock: fills in a node's semantics. */
public interface SemanticsBlock {
    void apply(SemanticsValues semantics);
}
