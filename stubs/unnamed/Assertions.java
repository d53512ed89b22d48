package unnamed;

/** JTS's Assert (shouldNeverReachHere, isTrue) under the name Assertions. */
public final class Assertions {
    private Assertions() {
    }

    /**
     * Material3's app bar under the name verify (ComposableInvoker2 kind 1): a row with the
     * modifier holding content; its position and title style are the platform's here.
     */
    public static void verify(BarPosition position, BarTitle title, Modifier2 modifier, ValueHolder2 content, Composer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.HORIZONTAL, modifier, () -> content.invokeContent(views, 0));
    }

    /** JTS's Assert.isTrue with its message first: a false assertion throws. */
    public static void check(String message, boolean assertion) {
        if (!assertion) {
            throw new IllegalStateException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException("Should never reach here" + (message != null ? ": " + message : ""));
    }

    /** The server list (ServerListScreen) under the name LambdaDispatcher's previews call it by. */
    public static void configScreen(int titleId, ValueHolder selected, ValueHolder configs, Dispatcher onBack, Continuation onSelectAddress,
            Continuation onSelectPlace, Continuation onSelectSearch, Dispatcher onAdd, Continuation onEdit, boolean enabled, Scope composer,
            int changed) {
        ServerListScreen.show(titleId, selected, configs, onBack, onSelectAddress, onSelectPlace, onSelectSearch, onAdd, onEdit, enabled, composer,
                changed);
    }

    /** Material3's LoadingIndicator under the name LambdaDispatcher's previews call it by: a progress indicator (its colours and callback are the platform's). */
    public static void loadingIndicator(int progress, int total, boolean determinate, SettingsStyle style, Object modifier, Dispatcher callback,
            Scope composer, int changed, int defaults) {
        ((ViewComposer) composer).progress(modifier);
    }

    /** Compose's spring(), under the name AnimateAsStateKt calls it by; hands on to AnimationSpecs. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
