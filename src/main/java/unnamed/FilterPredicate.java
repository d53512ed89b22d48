/*
 * Decides whether a candidate passes a node-based filter. The candidate's key must first fall
 * within the node's key range. After that, a leaf node decides through a bounds check, and any
 * other node decides through a lazily built SplitIndex lookup on the candidate's code.
 */
package unnamed;

public final class FilterPredicate extends BaseFilter {
    public SplitIndex cache = null;
    /**
     * Fixed at construction from isLeaf, so later changes to the node do not switch the path that
     * matches takes.
     */
    public final boolean isDirect;

    public FilterPredicate(NodeSource g) {
        super((TypedNode) g);
        TypedNode typedNode = (TypedNode) g;
        this.isDirect = typedNode.isLeaf();
    }

    @Override
    public final boolean matches(Candidate e) {
        SplitIndex cache2;
        if (!this.node.getKey().contains(e.getKey())) {
            return false;
        }
        if (this.isDirect) {
            TypedNode setNode = (SetNode) this.node;
            StopRunnable accepted = new StopRunnable((byte) 4, false);
            KeyRange bounds = setNode.getKey();
            accepted.bounds = bounds;
            return bounds.contains(e.getKey()) && !accepted.excludes(e);
        }
        // The index is built at most once per instance; the lock keeps two threads from each
        // creating one.
        synchronized (this) {
            cache2 = this.cache;
            if (cache2 == null) {
                TypedNode node = this.node;
                cache2 = new SplitIndex();
                cache2.root = null;
                cache2.nodes = node;
                this.cache = cache2;
            }
        }
        // Only a query result of 0 accepts; 2 or any other nonzero value rejects.
        if (cache2.query(e.getCode()) == 2 || cache2.query(e.getCode()) != 0) {
            return false;
        }
        return true;
    }
}
