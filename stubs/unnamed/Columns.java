package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's Column under the name Columns: its content in a column carrying the modifier. */
public final class Columns {
    private Columns() {
    }

    /** A column's measure policy: its children one under another, spaced as the arrangement says. */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ViewComposer.Layout(LinearLayout.VERTICAL, ViewAlignment.spacingOf(verticalArrangement));
    }

    public static void column(Object modifier, Object verticalArrangement, ValueHolder2 content, Object composer) {
        ((ViewComposer) composer).container(LinearLayout.VERTICAL, modifier, () -> content.invokeInScope(WeightFactory.INSTANCE, composer, 0));
    }
}
