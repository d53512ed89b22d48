package unnamed;

/** Stand-in for Compose's LazyListScope under the name Builder; ViewListScope is the implementation. */
public interface Builder {
    void addItem(Object key, Object contentType, ComposableLambda content);

    /** A named slot of a kind (ActionDispatcher kind 8), as an item keyed by its name. */
    default void addSlot(String name, String kind, Object content) {
        addItem(name, kind, (ComposableLambda) content);
    }
}
