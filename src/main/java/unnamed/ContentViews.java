package unnamed;

import android.widget.LinearLayout;
import android.widget.Switch;

/** The app's labelled toggle row. */
public final class ContentViews {
    private ContentViews() {
    }

    /**
     * text beside a switch showing checked; a press on the switch hands the new state to onChange,
     * a press on the text runs onClick.
     */
    public static void show(String text, boolean checked, Appearance appearance, Modifier2 modifier, ChangeHandler onChange, Dispatcher onClick,
            Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.HORIZONTAL, modifier, () -> {
            android.widget.TextView label = views.text(text, ViewScope.INSTANCE.weight(null, true));
            if (onClick != null) {
                label.setOnClickListener(v -> onClick.invoke());
            }
            views.toggle(new Switch(views.activity), checked, true, null, onChange::invoke);
        });
    }
}
