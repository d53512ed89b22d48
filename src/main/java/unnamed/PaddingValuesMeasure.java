/*
 * Adapts a Padding to Insets by converting each side to whole pixels through the given
 * DensityScope. Left and right take a layout direction, while top and bottom do not. Equality and
 * hashCode follow the wrapped Padding alone. toString reports the four sides in left, top, right,
 * bottom order.
 */
package unnamed;

public final class PaddingValuesMeasure implements Insets {
    public final Padding paddingValues;

    public PaddingValuesMeasure(Padding paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final int bottom(DensityScope density) {
        // Each side is rounded to pixels separately, so the four results are independent of one
        // another.
        return density.roundToPx(this.paddingValues.bottomPadding());
    }

    @Override
    public final int top(DensityScope density) {
        return density.roundToPx(this.paddingValues.topPadding());
    }

    @Override
    public final int right(DensityScope density, Direction direction) {
        return density.roundToPx(this.paddingValues.rightPadding(direction));
    }

    @Override
    public final int left(DensityScope density, Direction direction) {
        return density.roundToPx(this.paddingValues.leftPadding(direction));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PaddingValuesMeasure) {
            // Two instances are equal when BundleFactory.areEqual says their wrapped paddings
            // match; any other type is unequal.
            return BundleFactory.areEqual(((PaddingValuesMeasure) obj).paddingValues, this.paddingValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing only the wrapped Padding keeps hashCode in step with equals.
        return this.paddingValues.hashCode();
    }

    @Override
    public final String toString() {
        Padding padding = this.paddingValues;
        // toString always uses Ltr, so left and right are the left-to-right values whatever the
        // real layout direction is.
        Direction direction = Direction.Ltr;
        float left = padding.leftPadding(direction);
        float top = this.paddingValues.topPadding();
        float right = this.paddingValues.rightPadding(direction);
        float bottom = this.paddingValues.bottomPadding();
        String leftText = FloatHolder.format(left);
        String topText = FloatHolder.format(top);
        String rightText = FloatHolder.format(right);
        String bottomText = FloatHolder.format(bottom);
        // Produces "PaddingValues(l, t, r, b)", with each side formatted by FloatHolder.format.
        return "PaddingValues(" + leftText + ", " + topText + ", " + rightText + ", " + bottomText + ")";
    }
}
