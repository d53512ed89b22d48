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

    /**
     * The open group's pane of the user preferences screen as another version gives it
     * (ConditionalContent is its restart body): the group's ordinal (UserPreferenceGroupId), whether
     * the pane is shown with the list, then the values and callbacks in
     * PreferenceGroupUi.preferenceGroup's order, which it hands them on to (the first value, the
     * count, the automations, the billing, the next five values, enabled, the back and click
     * actions, the group and change callbacks). The projection, the last three values and the other
     * callbacks are read by no built code.
     */
    public static void renderContent(int openGroup, boolean withList, PreferenceValue first, int count, java.util.List automations, Preference billing,
            PreferenceValue second, Projection projection, PreferenceValue third, PreferenceValue fourth, PreferenceValue fifth, PreferenceValue sixth,
            PreferenceValue seventh, PreferenceValue eighth, PreferenceValue ninth, Dispatcher onBack, Dispatcher onClick, Dispatcher thirdAction,
            Dispatcher fourthAction, Continuation onToggleGroup, Continuation onChange, Continuation thirdCallback, Continuation fourthCallback,
            Continuation fifthCallback, Continuation sixthCallback, Continuation seventhCallback, Continuation eighthCallback,
            Continuation ninthCallback, Composer composer, int changed) {
        PreferenceGroupUi.preferenceGroup(page.ooooo.geoshare.ui.UserPreferenceGroupId.values()[openGroup], first, second, count, automations, billing,
                third, fourth, fifth, sixth, withList, onBack, onClick, PreferenceGroupUi.callback(onToggleGroup), PreferenceGroupUi.callback(onChange),
                null, null, null, (Scope) composer, changed, 0);
    }
}
