/*
 * Unlike Material3's Text, which styles the text and makes each link's own span clickable, this
 * makes the whole TextView follow only the first link and ignores the colour, size and style
 * arguments.
 */
package unnamed;

import android.widget.TextView;

/** Stand-in for Material3's Text of an AnnotatedString under the name TextViews: a press on the text follows its link. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(RichText text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        TextView view = ((ViewComposer) composer).text(text.text, modifier);
        if (!text.links.isEmpty()) {
            RichText.Span span = text.links.get(0);
            view.setClickable(true);
            view.setOnClickListener(v -> span.link.listener.onClick(span.link));
        }
    }

    /** Material3's Text of a String: a TextView. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ((ViewComposer) composer).text(text, modifier);
    }

    /** Text of an AnnotatedString under the name annotatedText. */
    public static void annotatedText(RichText text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
