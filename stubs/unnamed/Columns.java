package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's Column under the name Columns: its content in a column carrying the modifier. */
public final class Columns {
    private Columns() {
    }

    public static void column(Object modifier, Object verticalArrangement, ValueHolder2 content, Object composer) {
        ((ViewComposer) composer).container(LinearLayout.VERTICAL, modifier, () -> content.invokeInScope(WeightFactory.INSTANCE, composer, 0));
    }
}
