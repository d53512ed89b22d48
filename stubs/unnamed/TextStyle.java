package unnamed;

/**
 * Stand-in for Compose's TextStyle: its span style (the font size) and paragraph style (the line
 * height), both packed TextUnits (TextUnits: the unit in the high word, 0 unspecified).
 */
public class TextStyle {
    /** The span style's part that the code reads. */
    public static final class Span {
        public final long fontSize;

        public Span(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    /** The paragraph style's part that the code reads. */
    public static final class Paragraph {
        public final long lineHeight;

        public Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }

    public final Span span;
    public final Paragraph paragraph;

    public TextStyle(long fontSize, long lineHeight) {
        this.span = new Span(fontSize);
        this.paragraph = new Paragraph(lineHeight);
    }

    /** style with the font size and line height given (defaults bits 2 and 128 leave them as they are); the rest is carried by the views. */
    public static TextStyle copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, int hyphens, int defaults) {
        return new TextStyle((defaults & 2) != 0 ? style.span.fontSize : fontSize, (defaults & 128) != 0 ? style.paragraph.lineHeight : lineHeight);
    }
}
