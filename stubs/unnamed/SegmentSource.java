package unnamed;

/**
 * Stand-in for the lambda group under the name SegmentSource whose kind 15 gives the text and
 * locale that AccessibilityCompat's word segments are found in.
 */
public final class SegmentSource {
    public final CharSequence text;
    public final TextLocale locale;
    public final byte kind;

    public SegmentSource(CharSequence text, TextLocale locale, byte kind) {
        this.text = text;
        this.locale = locale;
        this.kind = kind;
    }
}
