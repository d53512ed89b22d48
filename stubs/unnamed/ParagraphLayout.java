package unnamed;

import android.text.Layout;

/**
 * Stands in for Compose's MultiParagraph over an android.text.Layout: c didExceedMaxLines, e the
 * height, f the line count; e(y) the line at a vertical position, f(line) its top, c(line,
 * visibleEnd) its end offset.
 */
public final class ParagraphLayout {
    public final Layout layout;
    public final boolean c;
    public final int e;
    public final int f;

    public ParagraphLayout(Layout layout, boolean didExceedMaxLines) {
        this.layout = layout;
        this.c = didExceedMaxLines;
        this.e = layout.getHeight();
        this.f = layout.getLineCount();
    }

    public int e(int vertical) {
        return layout.getLineForVertical(vertical);
    }

    public int f(int line) {
        return layout.getLineTop(line);
    }

    /** The line's end offset; with visibleEnd, trailing whitespace is left out. */
    public int c(int line, boolean visibleEnd) {
        if (visibleEnd) {
            return layout.getLineVisibleEnd(line);
        }
        return layout.getLineEnd(line);
    }
}
