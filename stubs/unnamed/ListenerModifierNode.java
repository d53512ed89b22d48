package unnamed;

/** Stand-in for the node that ListenerNode makes and updates: it holds the element's listener (a graphics-layer block). */
public final class ListenerModifierNode extends StateBase {
    public UnaryFunction listener;

    public ListenerModifierNode(UnaryFunction listener) {
        this.listener = listener;
    }
}
