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
}
