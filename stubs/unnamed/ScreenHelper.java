package unnamed;

/**
 * Stand-in for Material3's IconButton under the name ScreenHelper (ComposableInvoker2 kind 0):
 * content in a pressable view that runs onClick; its colours are the platform's here.
 */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void show(Dispatcher onClick, Modifier2 modifier, ContinuationHolder colors, ValueHolder2 content, Composer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.button(onClick::call, true, modifier, () -> content.invokeContent(views, 0));
    }
}
