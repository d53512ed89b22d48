package unnamed;

/**
 * Stand-in for Compose's SpanStyle under the name TextSpanStyle: its colour, size and weight are
 * kept; the views show plain text, so nothing reads the others.
 */
public final class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final Weights fontWeight;

    public TextSpanStyle(long color, long fontSize, Weights fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
