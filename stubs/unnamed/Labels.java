/*
 * Makes a TextView and applies only maxLines; colour, font, alignment, overflow, minLines and
 * style are ignored, unlike Material3's Text, which applies them.
 */
package unnamed;

import android.widget.TextView;

/** Stand-in for Material3's Text under the name Labels: a TextView, at most maxLines lines when given (defaults bit 4096 clear). */
public final class Labels {
    private Labels() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextView view = ((ViewComposer) composer).text(text, modifier);
        if ((defaults & 4096) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
    }

    /** text under the name label. */
    public static void label(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
