package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's DropdownMenuItem under the name MenuItems: its text (and leading content) in a pressable row. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(ComposableLambda text, Function0<?> onClick, Object modifier, ComposableLambda leading, boolean enabled,
            Object state, Object padding, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        LinearLayout row = views.container(LinearLayout.HORIZONTAL, modifier, () -> {
            if (leading != null) {
                leading.invoke(composer, 0);
            }
            text.invoke(composer, 0);
        });
        row.setEnabled(enabled);
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
    }

    /** enabled (fifth) is true unless given (defaults bit 16 clear). */
    public static void menuItem(ComposableLambda text, Function0<?> onClick, Object modifier, ComposableLambda leading, boolean enabled,
            Object state, Object padding, Object composer, int changed, int defaults) {
        menuItem(text, onClick, modifier, leading, (defaults & 16) != 0 || enabled, state, padding, composer, changed);
    }

    /**
     * A menu item of another form: its leading icon and its text in a pressable row; the other
     * arguments (sizes, colours, the selection callback) are carried.
     */
    public static void menuItem(Object modifier, ComposableBlock text, Function0<?> onClick, ComposableBlock leading, Object trailing,
            float width, boolean selected, float elevation, Object colors, Object padding, float spacing, Function1<Object, Object> onSelect,
            Object composer, int changed, int changed1, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        LinearLayout row = views.container(LinearLayout.HORIZONTAL, modifier, () -> {
            if (leading != null) {
                leading.invoke(composer, 0);
            }
            text.invoke(composer, 0);
        });
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
    }
}
