package unnamed;

/** Compose's brush alpha for a solid colour under the name ColorMath: the colour with its alpha times alpha (unchanged at 1 or NaN). */
public final class ColorMath {
    private ColorMath() {
    }

    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorValue.copyWithAlpha(ColorValue.alpha(color) * alpha, color);
    }
}
