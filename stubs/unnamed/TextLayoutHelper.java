package unnamed;

/** Stand-in for Compose's text layout of a number of empty lines (the line-height measure of HeightInLines) under the name TextLayoutHelper. */
public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    /** A laid-out text: its paragraph. */
    public static final class Layout {
        public final MultiParagraph paragraph;

        Layout(MultiParagraph paragraph) {
            this.paragraph = paragraph;
        }
    }

    /** lines lines of the style's line height (its font size where it has none), in pixels of the scope's density. */
    public static Layout layout(Stroke style, MeasureScope scope, FontResolver fontResolver, int lines, boolean softWrap) {
        float lineHeight = TextUnits.value(style.paragraph.lineHeight);
        if (lineHeight <= 0.0f) {
            lineHeight = style.fontSize;
        }
        return new Layout(new MultiParagraph(lines, scope.convert(lineHeight)));
    }
}
