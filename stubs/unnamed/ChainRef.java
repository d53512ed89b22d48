package unnamed;

/** The geometry library's monotone chain (kind 3) under the name ChainRef: the chains of an edge (owner, an EdgeListener of kind 16) and which of them. */
public final class ChainRef {
    public final byte kind;
    public Object owner;
    public int index;

    public ChainRef(byte kind) {
        this.kind = kind;
    }
}
