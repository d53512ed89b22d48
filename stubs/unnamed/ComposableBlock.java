package unnamed;

/** Stand-in for Compose's ComposableLambda under the name ComposableBlock; ValueHolder2 is the implementation. */
public interface ComposableBlock {
    Object invoke(Object composer, Object changed);
}
