package unnamed;

/** Stand-in for the node that PairKey makes and updates: it holds the element's two handlers. */
public final class PairKeyNode extends StateBase {
    public EventHandler first;
    public EventHandler second;
}
