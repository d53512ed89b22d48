package unnamed;

/** Stand-in for the label lambda of a context menu item (kind 10: the item's label). */
public final class LabelLambda {
    public final Object owner;
    public final byte kind;

    public LabelLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
