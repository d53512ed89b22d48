package unnamed;

/** Stand-in for Compose's LazyListScope under the name LazyListBuilder; ViewListScope is the implementation. */
public interface LazyListBuilder {
    void item(Object key, Object contentType, ValueHolder2 content);
}
