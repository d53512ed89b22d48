package unnamed;

import page.ooooo.geoshare.R;

/** The main screen's help actions: got it (onFirst) and show how to open links by default (onSecond). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(UnaryFunction onEvent, Dispatcher onFirst, Dispatcher onSecond, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.HORIZONTAL, null, () -> {
            UiKit.actionButton(StringLookup.getString(R.string.help_welcome_action, composer), null, true, null, onFirst, composer, 0, 0);
            UiKit.actionButton(StringLookup.getString(R.string.help_open_by_default_action, composer), null, true, null, onSecond, composer, 0, 0);
        });
    }
}
