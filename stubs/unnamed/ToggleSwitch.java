package unnamed;

import android.widget.Switch;

/**
 * Stand-in for Material3's Switch under the name ToggleSwitch: shows checked; with no onChange it
 * only shows it (the row around it takes the press).
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** A switch with its label beside it (ComposableInvoker2 kind 5): checked as given; pressed, it hands the new state to onChange. */
    public static void labeled(Boolean checked, Object label, LifecycleOwner owner, Continuation onChange, Composer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        Switch toggle = new Switch(views.activity);
        toggle.setText(String.valueOf(label));
        views.toggle(toggle, checked, true, null, onChange::invoke);
    }

    public static void show(boolean checked, Object modifier, boolean enabled, kotlin.jvm.functions.Function1<Object, ?> onChange, Object composer,
            int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.toggle(new Switch(views.activity), checked, true, modifier, onChange);
    }
}
