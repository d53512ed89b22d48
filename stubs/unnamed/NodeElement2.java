package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement under the name NodeElement2: the modifier element
 * that makes its node (StateBase) and updates it when a new element replaces an equal-typed one.
 * The elements call these two steps by several names (create, createState, createNode; update,
 * updateState, updateNode, copyState): an element writes one of each, and every name runs it.
 */
public abstract class NodeElement2 implements Modifier2 {
    public StateBase create() {
        return createState();
    }

    public StateBase createState() {
        return createNode();
    }

    public StateBase createNode() {
        return create();
    }

    public void update(StateBase node) {
        updateState(node);
    }

    public void updateState(StateBase node) {
        updateNode(node);
    }

    public void updateNode(StateBase node) {
        copyState(node);
    }

    public void copyState(StateBase node) {
        update(node);
    }
}
