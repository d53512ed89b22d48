package unnamed;

/** Stand-in for Compose's SpanStyle under the name TextSpanStyle: the weight that the code gives a span. */
public final class TextSpanStyle {
    public final TextWeight weight;

    public TextSpanStyle(long color, long fontSize, Object fontWeightSynthesis, Object fontStyle, Object fontSynthesis, TextWeight weight, Object fontFamily,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.weight = weight;
    }
}
