package unnamed;

/** Material3's Text under the name TextComposable (hands on to TextComposables). */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Stroke style,
            Object composer, int changed, int changed1, int defaults) {
        // TextComposables.text uses only text and modifier, unlike Material3's Text.
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
