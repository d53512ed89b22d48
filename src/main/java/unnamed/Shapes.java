/*
 * Holds eight shape values, from extra small to extra-extra large, each taken from ShapeTokens by
 * the constructor, plus a mutable cache field. Two Shapes are equal when all eight shapes are
 * pairwise equal by objectsEqual. The cache field plays no part in equals, hashCode or toString.
 */
package unnamed;

public final class Shapes {
    public final ShapeValue extraSmall;
    public final ShapeValue small;
    public final ShapeValue medium;
    public final ShapeValue large;
    public final ShapeValue extraLarge;
    public final ShapeValue largeIncreased;
    public final ShapeValue extraLargeIncreased;
    public final ShapeValue extraExtraLarge;
    /**
     * The constructor never sets it, so it starts null; since equality ignores it, two instances
     * with different caches still compare equal.
     */
    public ShapeCache cache;
    /** A card's shape (GeoShareUtils.showCard's): the medium one. */
    public static final ShapeValue DEFAULT = ShapeTokens.medium;

    public Shapes() {
        // Every instance built by this constructor takes the same eight values from ShapeTokens.
        ShapeValue extraSmall = ShapeTokens.extraSmall;
        ShapeValue small = ShapeTokens.small;
        ShapeValue medium = ShapeTokens.medium;
        ShapeValue large = ShapeTokens.large;
        ShapeValue extraLarge = ShapeTokens.extraLarge;
        ShapeValue largeIncreased = ShapeTokens.largeIncreased;
        ShapeValue extraLargeIncreased = ShapeTokens.extraLargeIncreased;
        ShapeValue extraExtraLarge = ShapeTokens.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Shapes) {
                Shapes shapes = (Shapes) obj;
                // extraLarge is checked after largeIncreased, out of field order; this only
                // changes which check fails first, not the result.
                if (!BundleFactory.objectsEqual(this.extraSmall, shapes.extraSmall) || !BundleFactory.objectsEqual(this.small, shapes.small) || !BundleFactory.objectsEqual(this.medium, shapes.medium) || !BundleFactory.objectsEqual(this.large, shapes.large) || !BundleFactory.objectsEqual(this.largeIncreased, shapes.largeIncreased) || !BundleFactory.objectsEqual(this.extraLarge, shapes.extraLarge) || !BundleFactory.objectsEqual(this.extraLargeIncreased, shapes.extraLargeIncreased) || !BundleFactory.objectsEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.extraSmall.hashCode();
        // Applies the multiply-by-31 hash over the eight shapes in field order, so Shapes that are
        // equal by equals hash alike.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (hash * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists largeIncreased before extraLarge, in the same order that equals checks them rather
        // than field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
