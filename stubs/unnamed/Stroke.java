package unnamed;

/**
 * Stand-in for Compose's TextStyle under the name Stroke: the size of its text, in sp, and (as a
 * TextStyle) its line height, 8sp above the size as Material's type scale about has it.
 */
public final class Stroke extends TextStyle {
    public final float fontSize;
    /** The span style (fonts unset: the views' defaults). */
    public final SpanStyleSpec spanStyle;

    public Stroke(float fontSize) {
        super(TextUnits.sp(fontSize), TextUnits.sp(fontSize + 8.0f));
        this.fontSize = fontSize;
        this.spanStyle = new SpanStyleSpec(0L, TextUnits.sp(fontSize), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    /**
     * Compose's TextStyle.copy: style with the font size given (defaults bit 4 clear); the other
     * properties (colour, weight, direction...) are carried by the views' defaults.
     */
    public static Stroke copy(Stroke style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textDirection,
            long lineHeight, Object textIndent, int lineBreak, int defaults) {
        return (defaults & 4) == 0 ? new Stroke(TextUnits.value(fontSize)) : style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stroke && Float.compare(((Stroke) other).fontSize, fontSize) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSize);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp)";
    }
}
