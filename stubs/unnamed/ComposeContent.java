package unnamed;

import android.widget.LinearLayout;

/** Stand-in for a composable that lays out an empty box with its modifier, under the name ComposeContent. */
public final class ComposeContent {
    private ComposeContent() {
    }

    public static void Content(Modifier2 modifier, UiComposer composer, int changed) {
        ((ViewComposer) composer).container(LinearLayout.VERTICAL, modifier, () -> {
        });
    }
}
