package unnamed;

import android.widget.Switch;

/**
 * Stand-in for Material3's Switch under the name ToggleSwitch: shows checked; with no onChange it
 * only shows it (the row around it takes the press).
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void show(boolean checked, Object modifier, boolean enabled, kotlin.jvm.functions.Function1<Object, ?> onChange, Object composer,
            int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.toggle(new Switch(views.activity), checked, true, modifier, onChange);
    }
}
