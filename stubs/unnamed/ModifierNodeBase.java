package unnamed;

/** Compose's Modifier.Node under the name ModifierNodeBase: StateBase is the class. */
public abstract class ModifierNodeBase extends StateBase {
    /** Whether the node measures in a lookahead pass; the stand-in makes none. */
    public boolean isLookingAhead() {
        return false;
    }

    /** The measurable a node lays out through: by default the one it is given (TransformingNode wraps it). */
    public InsetsSource wrap(InsetsSource measurable) {
        return measurable;
    }

    /** The nodes this one delegates to (Compose's DelegatingNode). */
    public final java.util.List<StateBase> delegates = new java.util.ArrayList<>();

    /** Compose's DelegatingNode.delegate: node becomes one of this node's delegates. */
    public StateBase delegate(StateBase node) {
        delegates.add(node);
        return node;
    }

    /** Compose's DelegatingNode.undelegate: node is no longer one of this node's delegates. */
    public void undelegate(StateBase node) {
        delegates.remove(node);
    }

    /** Compose's LayoutAwareModifierNode's layout-direction hook under the name refreshDirection (onLayoutChanged). */
    public void refreshDirection() {
        onLayoutChanged();
    }
}
