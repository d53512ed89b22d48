package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/**
 * Stand-in for Compose's android TextLayout under the name TextLayoutState: the platform Layout of
 * a text and the paint it was laid out with (AccessibilityCompat finds ranges in it). The view
 * renderer lays out text in TextViews, so nothing makes one here.
 */
public class TextLayoutState {
    public final Layout layout;
    public final TextPaint paint;

    public TextLayoutState(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
    }

    /** The locale the text is laid out in: its paint's. */
    public TextLocale getLocale() {
        return new TextLocale(paint.getTextLocale());
    }
}
