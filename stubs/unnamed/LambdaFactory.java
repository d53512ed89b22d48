package unnamed;

/** Stand-in for Compose's rememberComposableLambda under the name LambdaFactory. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ValueHolder2 create(int key, Object block, Object composer) {
        return new ValueHolder2(key, true, block);
    }
}
