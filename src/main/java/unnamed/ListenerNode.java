/*
 * Element that carries a one-argument listener, creates a ListenerModifierNode for it, and on
 * update copies the listener into an existing node. When that node is attached, it also passes the
 * new listener to the node's coordinator. Equality compares listeners by identity, and the hash is
 * the listener's own hash.
 */
package unnamed;

final class ListenerNode extends NodeElement {
    public final UnaryFunction listener;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            boolean equal;
            if (o instanceof ListenerNode) {
                UnaryFunction listener = this.listener;
                UnaryFunction other = ((ListenerNode)o).listener;
                // The comparison uses ==, not equals, so two distinct listener objects never count
                // as equal, even if they behave the same.
                if (listener == other) {
                    equal = true;
                    return equal;
                }
            }

            equal = false;
            return equal;
        }
    }

    public StateBase createNode() {
        return new ListenerModifierNode(this.listener);
    }

    public void updateNode(StateBase node) {
        // The node passed in must be a ListenerModifierNode, or this cast throws
        // ClassCastException.
        ListenerModifierNode target = (ListenerModifierNode) node;
        target.listener = this.listener;
        // A detached node only has its field updated; the coordinator is reached only while the
        // node is attached.
        if (target.node.attached) {
            Coordinator coordinator = NodeLookup.requireCoordinator(target, 2).wrapped;
            // The wrapped coordinator can be null, in which case nothing more is done.
            if (coordinator != null) {
                coordinator.updateLayerBlock(this.listener, true);
            }
        }

    }

    public int hashCode() {
        // Nodes that are equal share the same listener object, so their hashes always agree.
        return this.listener.hashCode();
    }

    public ListenerNode(UnaryFunction listener) {
        super();
        this.listener = listener;
    }
}
