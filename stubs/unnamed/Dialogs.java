package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Material3's AlertDialog under the name Dialogs: shown inline, its title, text and two buttons. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Dispatcher onDismiss, Dispatcher onConfirm, DialogTexts texts, DialogOptions options, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        // Lays the dialog out inline in the current view tree and ignores options, unlike
        // Material3's AlertDialog, which shows in its own window.
        views.container(LinearLayout.VERTICAL, TagModifiers.testTag(null, "dialog"), () -> {
            if (texts.title != null) {
                views.text(texts.title, null);
            }
            if (texts.text != null) {
                views.text(texts.text, null);
            }
            if (texts.textContent != null) {
                texts.textContent.invoke(views, 0);
            }
            views.container(LinearLayout.HORIZONTAL, null, () -> {
                if (texts.dismiss != null) {
                    views.button(onDismiss::invoke, true, null, () -> views.text(texts.dismiss, null));
                }
                views.button(onConfirm::invoke, true, null, () -> views.text(texts.confirm, null));
            });
        });
    }
}
