package unnamed;

/** Stand-in for Material3's Text and LocalTextStyle under the name TextComposables: a TextView. */
public final class TextComposables {
    /** The text style in force; outside a theme, the body style of Material's baseline. */
    public static final ViewLocal localTextStyle = new ViewLocal(() -> AppTheme.BASELINE.typography.body);

    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Stroke style,
            Object composer, int changed, int changed1, int defaults) {
        ((ViewComposer) composer).text(text, modifier);
    }

    /** Text of an annotated string under the name Text: hands on to TextViews. */
    public static void Text(RichText text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyleSpec style, Object composer, int changed,
            int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, defaults);
    }

    /** Text under the name Text. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Stroke style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
