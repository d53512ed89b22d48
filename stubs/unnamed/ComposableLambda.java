package unnamed;

/** Stand-in for Compose's ComposableLambda under the name ComposableLambda; ValueHolder2 is the implementation. */
public interface ComposableLambda {
    Object invoke(Object composer, Object changed);
}
