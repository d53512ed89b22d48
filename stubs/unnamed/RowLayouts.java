package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Material3 row of two composable slots under the name RowLayouts: both slots side by side, in the order given. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static void row(Function2 first, Object modifier, Function2 second, Object composer, int changed) {
        ((ViewComposer) composer).container(LinearLayout.HORIZONTAL, modifier, () -> {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
        });
    }
}
