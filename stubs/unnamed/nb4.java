package unnamed;

import android.widget.LinearLayout;

/**
 * The composable nb4.a that DeferredComposable's default kind runs again: its two content
 * lambdas, one below the other, in a column with the modifier (the other parameters carried).
 */
public final class nb4 {
    private nb4() {
    }

    public static void a(tg2 modifier, hx2 second, b30 third, kb4 fourth, n60 firstContent, qw2 sixth, n60 secondContent, x91 composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1088498212);
        views.container(LinearLayout.VERTICAL, modifier, () -> {
            firstContent.e(views, 0);
            secondContent.e(views, 0);
        });
        TrackedRequest request = views.endRestartGroup();
        if (request != null) {
            DeferredComposable restart = new DeferredComposable(modifier, second, third, fourth, firstContent, sixth, secondContent, changed);
            request.owner = restart::e;
        }
    }
}
