package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under the name StateBase: one node of a modifier chain,
 * made and updated by its element (NodeElement2). node is the node itself (a delegating node's
 * would be its delegate); it is attached while its layout node is in the tree, and onAttach and
 * onDetach tell a subclass when that changes. The Compose stand-in lays out android.widget views
 * and builds no node chains, so nothing attaches one here.
 */
public abstract class StateBase {
    public StateBase node = this;
    /** node under the name status (TextLayoutNode), for a node that delegates to none. */
    public final StateBase status = this;
    /** Compose's node chain: the next node, the kinds of this node and of it with all after it, attachment and a pending update. */
    public StateBase next;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
    public boolean updatePending;
    public boolean attached;
    /** The layout step (NodeCoordinator) the node is attached under; none while it is detached. */
    public Coordinator coordinator;

    /** status under its getter's name. */
    public StateBase getStatus() {
        return status;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Compose's LayoutAwareModifierNode.onLayoutChanged hook (the layout direction changed); nothing to redo here. */
    public void onLayoutChanged() {
    }
}
