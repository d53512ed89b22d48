package unnamed;

import android.widget.LinearLayout;
import android.widget.Switch;

/**
 * Stand-in for a Material3 list item with a switch under the name SwitchRow (render): a row with
 * the title, the leading slot, the content, trailing and icon slots, and a switch showing checked,
 * enabled as given, its label slot beside it. The colours, interaction source, shape, text style
 * and the two trailing options are carried.
 */
public final class SwitchRow {
    public static final SwitchRow INSTANCE = new SwitchRow();

    private SwitchRow() {
    }

    public void render(String title, ComposableContent3 leading, boolean enabled, boolean checked, InteractionTracker interactionSource, ItemColors colors,
                       boolean isError, ComposableContent3 label, ValueHolder2 content, ValueHolder2 trailingContent, ValueHolder2 iconContent, ShapeSpec shape,
                       TextStyleSpec textStyle, Object first, Object second, Scope composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        LinearLayout row = views.container(LinearLayout.HORIZONTAL, null, () -> {
            if (leading != null) {
                leading.invoke(views, 0);
            }
            views.container(LinearLayout.VERTICAL, null, () -> {
                if (title != null) {
                    views.text(title, null);
                }
                if (content != null) {
                    content.invoke(views, 0);
                }
            });
            for (ValueHolder2 slot : new ValueHolder2[]{trailingContent, iconContent}) {
                if (slot != null) {
                    slot.invoke(views, 0);
                }
            }
            if (label != null) {
                label.invoke(views, 0);
            }
            views.toggle(new Switch(views.activity), checked, enabled, null, null);
        });
        row.setEnabled(enabled);
    }
}
