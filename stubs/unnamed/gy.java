package unnamed;

import android.widget.LinearLayout;

/**
 * A dialog composable of another version under the short name gy (d), shown inline as Dialogs
 * shows one (tagged "dialog"): the title, the text, the content, and a button with the confirm
 * label that runs onConfirm; the dismiss request is carried (a view has no outside to press).
 * DeferredComposable kind 1 is its restart body.
 */
public final class gy {
    private gy() {
    }

    public static void d(String title, String text, String confirmLabel, f81 onConfirm, f81 onDismiss, tg2 modifier, n60 content, x91 composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(1020480395);
        views.container(LinearLayout.VERTICAL, TagModifiers.testTag(modifier, "dialog"), () -> {
            views.text(title, null);
            views.text(text, null);
            if (content != null) {
                content.e(views, 0);
            }
            views.button(onConfirm::b, true, null, () -> views.text(confirmLabel, null));
        });
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new DeferredComposable(title, text, confirmLabel, onConfirm, onDismiss, modifier, content, changed));
        }
    }
}
