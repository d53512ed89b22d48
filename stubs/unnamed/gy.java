package unnamed;

import android.widget.LinearLayout;

/**
 * The composable gy.d that DeferredComposable kind 1 runs again: a titled message (first,
 * second) with the content below it and a button labelled third that runs onConfirm; a back
 * press runs onDismiss.
 */
public final class gy {
    private gy() {
    }

    public static void d(String first, String second, String third, f81 onConfirm, f81 onDismiss, tg2 modifier, n60 content, x91 composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1506420427);
        views.container(LinearLayout.VERTICAL, modifier, () -> {
            views.text(first, null);
            views.text(second, null);
            content.e(views, 0);
            views.button(() -> onConfirm.invoke(), true, null, () -> views.text(third, null));
        });
        views.backHandler(new Dispatcher() {
            @Override
            public Object call() {
                return onDismiss.invoke();
            }
        });
        TrackedRequest request = views.endRestartGroup();
        if (request != null) {
            DeferredComposable restart = new DeferredComposable(first, second, third, onConfirm, onDismiss, modifier, content, changed);
            request.owner = restart::e;
        }
    }
}
