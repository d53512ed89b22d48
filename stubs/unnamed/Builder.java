package unnamed;

/** Stand-in for Compose's LazyListScope under the name Builder; ViewListScope is the implementation. */
public interface Builder {
    void addItem(Object key, Object contentType, ComposableLambda content);
}
