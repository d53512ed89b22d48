/*
 * Immutable set of six text styles, with headline, body and caption as aliases of three of them.
 * Equality, hashing and toString cover only the six constructor styles; the aliases come from
 * those styles, so equal instances also have equal aliases.
 */
package unnamed;

public final class ScreenshotTypography {
    public final Stroke textExtraExtraExtraLarge;
    public final Stroke textExtraExtraLarge;
    public final Stroke textExtraLarge;
    public final Stroke textLarge;
    public final Stroke textMedium;
    public final Stroke textSmall;
    /** The heading, body and caption styles of the intro's screenshot texts: the extra large, large and medium sizes. */
    public final Stroke headline;
    public final Stroke body;
    public final Stroke caption;

    /**
     * Each style must be non-null: getClass throws NullPointerException before any field is set.
     */
    public ScreenshotTypography(Stroke textExtraExtraExtraLarge, Stroke textExtraExtraLarge, Stroke textExtraLarge, Stroke textLarge, Stroke textMedium, Stroke textSmall) {
        textExtraExtraExtraLarge.getClass();
        textExtraExtraLarge.getClass();
        textExtraLarge.getClass();
        textLarge.getClass();
        textMedium.getClass();
        textSmall.getClass();
        this.textExtraExtraExtraLarge = textExtraExtraExtraLarge;
        this.textExtraExtraLarge = textExtraExtraLarge;
        this.textExtraLarge = textExtraLarge;
        this.textLarge = textLarge;
        this.textMedium = textMedium;
        this.textSmall = textSmall;
        this.headline = textExtraLarge;
        this.body = textLarge;
        this.caption = textMedium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenshotTypography)) {
            return false;
        }
        ScreenshotTypography other = (ScreenshotTypography) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectsKt.areEqual(this.textExtraExtraExtraLarge, other.textExtraExtraExtraLarge)) {
            return false;
        }
        if (!ObjectsKt.areEqual(this.textExtraExtraLarge, other.textExtraExtraLarge)) {
            return false;
        }
        if (!ObjectsKt.areEqual(this.textExtraLarge, other.textExtraLarge)) {
            return false;
        }
        if (!ObjectsKt.areEqual(this.textLarge, other.textLarge)) {
            return false;
        }
        if (!ObjectsKt.areEqual(this.textMedium, other.textMedium)) {
            return false;
        }
        if (!ObjectsKt.areEqual(this.textSmall, other.textSmall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from textExtraExtraExtraLarge's hash times 31, folds in each following
        // style through mixHash with 31, and adds textSmall's hash last. Equal styles give equal
        // inputs, so equal instances hash alike.
        return this.textSmall.hashCode() + UrlBuilderKt.mixHash(this.textMedium, UrlBuilderKt.mixHash(this.textLarge, UrlBuilderKt.mixHash(this.textExtraLarge, UrlBuilderKt.mixHash(this.textExtraExtraLarge, this.textExtraExtraExtraLarge.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists only the six styles, not the aliases.
        return "ScreenshotTypography(textExtraExtraExtraLarge=" + this.textExtraExtraExtraLarge + ", textExtraExtraLarge=" + this.textExtraExtraLarge + ", textExtraLarge="
                + this.textExtraLarge + ", textLarge=" + this.textLarge + ", textMedium=" + this.textMedium + ", textSmall=" + this.textSmall + ")";
    }
}
