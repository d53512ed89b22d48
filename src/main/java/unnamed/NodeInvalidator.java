/*
 * Coalesces invalidation requests. The first scheduleInvalidation queues a reference to
 * invalidateNodes on the owner's queue and sets invalidated; later calls do nothing while that
 * flag stays true.
 */
package unnamed;

public final class NodeInvalidator {
    public final InvalidationOwner owner;
    public final NodeHost host;
    public boolean invalidated;
    public final NodeSet dirtyNodes;
    public final NodeSet pendingNodes;

    public NodeInvalidator(NodeHost host, InvalidationOwner owner) {
        this.host = host;
        this.owner = owner;
        NodeSet emptySet = NodeSets.EMPTY;
        // Both node sets start empty.
        this.dirtyNodes = new NodeSet();
        this.pendingNodes = new NodeSet();
    }

    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            InvalidateNodesReference reference = new InvalidateNodesReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 4);
            NodeQueue queue = this.owner.queue;
            // The contains check keeps a reference equal to this one from being queued twice.
            if (!queue.contains(reference)) {
                queue.add(reference);
            }
            this.invalidated = true;
        }
    }
}
