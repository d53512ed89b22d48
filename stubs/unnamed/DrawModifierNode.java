package unnamed;

/** Stand-in for the node that ColorElement makes and updates: it holds the element's colour producer. */
public final class DrawModifierNode extends StateBase {
    public Transform action;
}
