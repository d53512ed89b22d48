package unnamed;

import android.widget.TextView;

/**
 * Stand-in for Material3's Text(text, modifier, color, ...) under the name TextKt: a text view
 * with the modifier, in the colour when one is given (else the view's own); the other style
 * arguments are carried.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        TextView view = views.text(text, modifier);
        if (color != 0L && color != Colors.NONE) {
            view.setTextColor((int) color);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
    }
}
