package unnamed;

/** Stand-in for Compose's SpanStyle: the parts the text drawing reads (foreground, decoration, shadow, draw style); the other values are kept as given. */
public final class SpanStyleSpec {
    public final ForegroundSpec foreground;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;
    public final Object[] values;
    /** The font values a text node resolves its font from (none where they aren't of their types). */
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, DecorationSpec decoration,
            ShadowSpec shadow, int mask) {
        this.foreground = UnspecifiedForeground.INSTANCE;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = null;
        this.fontFamily = fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null;
        this.fontWeight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null;
        this.fontStyle = fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null;
        this.fontSynthesis = fontSynthesis instanceof FontSynthesis ? (FontSynthesis) fontSynthesis : null;
        this.values = new Object[] { color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, mask };
    }
}
