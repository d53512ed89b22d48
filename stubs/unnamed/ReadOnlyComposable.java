package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in for Material3's pane Scaffold under the name ReadOnlyComposable: the top bar, then the
 * content, then the pane's card, in one column carrying the modifier.
 */
public final class ReadOnlyComposable {
    private ReadOnlyComposable() {
    }

    public static void scaffold(Object modifier, ValueHolder2 topBar, Dispatcher navigation, ValueHolder2 content, Object floatingActionButton,
            float containerElevation, boolean showNavigation, float contentOffset, Object containerColor, Object contentColor, float tonalElevation,
            Continuation card, Object composer, int changed, int changed1, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.VERTICAL, modifier, () -> {
            if (topBar != null) {
                topBar.invokeContent(composer, 0);
            }
            if (content != null) {
                content.invokeContent(composer, 0);
            }
            if (card != null) {
                card.invoke(composer);
            }
        });
    }
}
