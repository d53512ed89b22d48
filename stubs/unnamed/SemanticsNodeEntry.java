package unnamed;

/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds under the name SemanticsNodeEntry: the node of a current semantics entry. */
public final class SemanticsNodeEntry {
    public final SemanticsNode node;

    public SemanticsNodeEntry(SemanticsNode node) {
        this.node = node;
    }
}
