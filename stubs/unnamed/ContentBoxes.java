package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's Box under the name ContentBoxes: its content in a container carrying the modifier. */
public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void show(Object modifier, ValueHolder2 content, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).container(LinearLayout.VERTICAL, modifier, () -> content.invokeInScope(ViewScope.INSTANCE, composer, 0));
    }
}
