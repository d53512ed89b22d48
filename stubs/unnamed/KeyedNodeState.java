package unnamed;

/** Stand-in for the node that KeyedNodeElement makes and updates: it holds the element's callback. */
public final class KeyedNodeState extends StateBase {
    public Callback callback;
}
