/*
 * Span that turns a pixel letter spacing into the em-based value the paint takes, applied the same
 * way when drawing and when measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Applies a letter spacing given in pixels by dividing it by the scaled text size.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float f) {
        this.spacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The effective size includes horizontal scale: 2 px spacing at size 20 and scale 1 gives
        // 0.1; a zero size leaves the paint untouched instead of dividing by zero.
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / textSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / textSize);
    }
}
