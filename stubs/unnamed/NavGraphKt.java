package unnamed;

/** Compose's rememberComposableLambda under the name NavGraphKt. */
public final class NavGraphKt {
    private NavGraphKt() {
    }

    public static ValueHolder2 rememberComposableLambda(int key, Object block, Object composer) {
        return new ValueHolder2(key, true, block);
    }
}
