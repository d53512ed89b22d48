package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Material3's DropdownMenu under the name Panels: while its state shows it, its content goes inline. */
public final class Panels {
    private Panels() {
    }

    public static void panel(PanelState state, Object modifier, PanelContent content, PanelOptions options, Object composer, int changed) {
        if (state.isVisible()) {
            ((ViewComposer) composer).container(LinearLayout.VERTICAL, modifier, () -> content.invoke(composer, 0));
        }
    }
}
