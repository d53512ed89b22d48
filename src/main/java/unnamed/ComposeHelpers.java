package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

import page.ooooo.geoshare.R;

/**
 * Under the name ComposeHelpers: a sheet's loading pane (an indeterminate progress indicator), the
 * main screen's open pane, and stand-ins for Material3's IconButton (its icon content, pressable)
 * and Compose's rememberComposableLambda.
 */
public final class ComposeHelpers {
    /** The content of a pane's back button: the back arrow, described for what it does. */
    public static final ValueHolder2 BACK_BUTTON_CONTENT = new ValueHolder2(-1393062114, false, (ComposableContent3) (composer, changed) -> {
        IconHost.drawIcon(AppIcons.backIcon(), StringLoader.load(R.string.nav_back_content_description, composer), null, 0L, composer, 0, 12);
        return UnitResult.INSTANCE;
    });

    private ComposeHelpers() {
    }

    public static void loadingPane(Object scope, SheetContent content, SheetLayout layout, Object modifier, SheetCallbacks callbacks,
            CallbackFunction onAction, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).progress(modifier);
    }

    /**
     * An open pane: its title, which shows or hides the pane's body when pressed (onVisibleChange
     * gets the new visibility), and a back button that hands the pane to onClose; then, while
     * visible, the header's, the body's and the footer's content (header and footer hold
     * composable lambdas, or nothing).
     */
    public static void paneContent(PaneContent pane, boolean visible, StateSource header, StateSource footer, CallbackFunction onVisibleChange,
            CallbackFunction onClose, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.HORIZONTAL, null, () -> {
            IconButtonHost.iconButton(() -> onClose.invoke(pane), null, true, BACK_BUTTON_CONTENT, composer, 0, 0);
            LinearLayout title = views.container(LinearLayout.VERTICAL, ViewScope.INSTANCE.weight(null, true),
                    () -> pane.title.invokeContent(composer, 0));
            title.setClickable(true);
            title.setOnClickListener(v -> onVisibleChange.invoke(!visible));
        });
        if (visible) {
            Object[] contents = {header != null ? header.getValue() : null, pane.body, footer != null ? footer.getValue() : null};
            for (Object content : contents) {
                if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
            }
        }
    }

    /** enabled (third) is true unless given (defaults bit 4 clear). */
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            ValueHolder2 content, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).button(onClick::invoke, (defaults & 4) != 0 || enabled, modifier, () -> content.invokeContent(composer, 0));
    }

    public static ValueHolder2 rememberLambda(int key, Object block, Object composer) {
        return new ValueHolder2(key, true, block);
    }

    /** AndroidX's HandlerCompat.createAsync: a handler on the looper whose messages are asynchronous. */
    public static android.os.Handler asyncHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
