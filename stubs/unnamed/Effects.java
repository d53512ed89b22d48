package unnamed;

/** Stand-ins for Compose's SideEffect and LaunchedEffect(key): both run once the composition is applied. */
public final class Effects {
    private Effects() {
    }

    /** Runs effect after every composition that reaches it. */
    public static void sideEffect(Effect effect, Scope composer) {
        ((ViewComposer) composer).afterComposition(() -> ((Dispatcher) effect).invoke());
    }

    /** Runs block once, and again when key changes. */
    public static void launchedEffect(ComposableContent3 block, Scope composer, Object key) {
        if (composer.changed(key)) {
            ((ViewComposer) composer).afterComposition(() -> block.invoke(null, null));
        }
    }
}
