package unnamed;

import android.widget.LinearLayout;

/** Stand-ins for Material3's dialog content and its link styles under the name UiComposables. */
public final class UiComposables {
    private UiComposables() {
    }

    /** A dialog's content while it is shown and not dismissed: a box that holds it. */
    public static void Content(DialogState state, UiComposer composer, int changed) {
        if (state.isVisible && !state.isDismissed) {
            ((ViewComposer) composer).container(LinearLayout.VERTICAL, null, () -> {
            });
        }
    }

    public static LinkStyles linkStyles() {
        return LinkStyles.defaults();
    }
}
