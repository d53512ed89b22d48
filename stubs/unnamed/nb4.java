package unnamed;

import android.widget.LinearLayout;

/**
 * A layout composable of another version under the short name nb4 (a): a column with the modifier
 * holding its first and second content; the other options are carried. DeferredComposable kind 3
 * is its restart body.
 */
public final class nb4 {
    private nb4() {
    }

    public static void a(tg2 modifier, hx2 first, b30 second, kb4 third, n60 content, qw2 fourth, n60 secondContent, x91 composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1361218396);
        views.container(LinearLayout.VERTICAL, modifier, () -> {
            if (content != null) {
                content.e(views, 0);
            }
            if (secondContent != null) {
                secondContent.e(views, 0);
            }
        });
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new DeferredComposable(modifier, first, second, third, content, fourth, secondContent, changed));
        }
    }
}
