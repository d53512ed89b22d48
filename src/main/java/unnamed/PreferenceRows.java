package unnamed;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/** The rows of the preferences screen's sections: a group's title and description, and its choices while it is open. */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    /**
     * A group's row: its title and, under it, its description (when there is one); pressed, it
     * opens or closes the group, unless enabled is false.
     */
    public static void groupRow(ScreenNavigator navigator, UserPreferenceGroupId group, int titleRes, String description, boolean enabled,
            Object composer) {
        ViewComposer views = (ViewComposer) composer;
        LinearLayout row = views.container(LinearLayout.VERTICAL, Paddings.paddingSides(EmptyModifier.INSTANCE, 15.0f, 8.0f, 15.0f, 8.0f, 0),
                () -> {
                    views.text(views.string(titleRes), null);
                    if (description != null) {
                        views.text(description, null);
                    }
                });
        row.setEnabled(enabled);
        row.setClickable(true);
        row.setOnClickListener(v -> {
            if (enabled) {
                navigator.toggleGroup(group);
            }
        });
    }

    /** One choice of an open group: a radio button labelled labelRes, checked when it is the value; pressed, it hands value to onChange. */
    public static void choice(int labelRes, Object value, Object current, Continuation onChange, Object composer) {
        choice(((ViewComposer) composer).string(labelRes), value, current, onChange, composer);
    }

    /** One choice of an open group, labelled label (see the other choice). */
    public static void choice(String label, Object value, Object current, Continuation onChange, Object composer) {
        ViewComposer views = (ViewComposer) composer;
        RadioButton button = new RadioButton(views.activity);
        button.setText(label);
        views.toggle(button, value.equals(current), true, Paddings.paddingSides(EmptyModifier.INSTANCE, 31.0f, 0.0f, 15.0f, 0.0f, 0),
                checked -> (Boolean) checked ? onChange.invoke(value) : UnitResult.INSTANCE);
    }

    /** An on/off setting of an open group: a switch labelled labelRes, on when checked; pressed, it hands the new state to onChange. */
    public static void toggle(int labelRes, boolean checked, Continuation onChange, Object composer) {
        ViewComposer views = (ViewComposer) composer;
        Switch button = new Switch(views.activity);
        button.setText(views.string(labelRes));
        views.toggle(button, checked, true, Paddings.paddingSides(EmptyModifier.INSTANCE, 31.0f, 0.0f, 15.0f, 0.0f, 0), onChange::invoke);
    }
}
