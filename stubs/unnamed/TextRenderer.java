package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for Material3's Text under the name TextRenderer: a TextView in the style's font size (sp) and colour, when given. */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Object composer, int changed, int changed1, int defaults) {
        TextView view = ((ViewComposer) composer).text(text, modifier);
        if (style != null && (style.span.fontSize & 0xff00000000L) == TextUnits.SP) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, UnitValues.valueOf(style.span.fontSize));
        }
        if (color != 0L && color != 16L) {
            view.setTextColor((int) color);
        }
    }
}
