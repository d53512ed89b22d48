package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's Box under the name Containers: its content, in a container carrying the modifier. */
public final class Containers {
    private Containers() {
    }

    public static void box(Object modifier, ValueHolder2 content, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).container(LinearLayout.VERTICAL, modifier, () -> content.invokeInScope(ViewScope.INSTANCE, composer, 0));
    }
}
