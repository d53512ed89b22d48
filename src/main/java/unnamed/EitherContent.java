package unnamed;

/** One of two contents by a condition: first when it holds, else second. */
public final class EitherContent {
    private EitherContent() {
    }

    public static void show(boolean condition, ValueHolder2 first, ValueHolder2 second, Object composer, int changed) {
        ((ViewComposer) composer).startGroup(condition ? -1153474315 : -1153474316);
        (condition ? first : second).invokeInScope(ModifierCompanion.INSTANCE, composer, 0);
        ((ViewComposer) composer).endGroup();
    }
}
