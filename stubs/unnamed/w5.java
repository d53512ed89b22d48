package unnamed;

import android.widget.LinearLayout;

/**
 * Material3's AlertDialogContent under the short name w5 (a): a column in the container colour
 * holding the icon, the title, the text and the buttons, each when given. The shape, elevation and
 * content colours are carried (the views keep their own).
 */
public final class w5 {
    private w5() {
    }

    public static void a(n60 buttons, tg2 modifier, n60 title, n60 text, mt3 shape, long containerColor, long buttonContentColor, long titleContentColor,
                         long textContentColor, long tonalElevation, x91 composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        LinearLayout column = views.container(LinearLayout.VERTICAL, modifier, () -> {
            for (n60 slot : new n60[]{title, text, buttons}) {
                if (slot != null) {
                    slot.e(views, 0);
                }
            }
        });
        if (containerColor != 0L && containerColor != Colors.NONE) {
            column.setBackgroundColor((int) containerColor);
        }
    }
}
