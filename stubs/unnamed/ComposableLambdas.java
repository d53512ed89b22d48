package unnamed;

/** Stand-in for Compose's rememberComposableLambda under the name ComposableLambdas. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ValueHolder2 remember(int key, Object block, Object composer) {
        return new ValueHolder2(key, true, block);
    }

    /** remember under the name rememberLambda. */
    public static ValueHolder2 rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** remember under the name composableLambda. */
    public static ValueHolder2 composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
