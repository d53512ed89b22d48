package unnamed;

import kotlin.Unit;
import android.widget.LinearLayout;

/**
 * A lambda group under the short name q5, of which only kind 0 is in a file: an alert dialog's
 * buttons, the dismiss button (when there is one) then the confirm button, in a row.
 */
public final class q5 implements u81 {
    public final n60 confirmButton;
    public final n60 dismissButton;
    public final byte kind;

    public q5(n60 confirmButton, n60 dismissButton, byte kind) {
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("q5 kind " + kind + " is in no file");
        }
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.HORIZONTAL, null, () -> {
            if (dismissButton != null) {
                dismissButton.e(views, 0);
            }
            confirmButton.e(views, 0);
        });
        return Unit.INSTANCE;
    }
}
