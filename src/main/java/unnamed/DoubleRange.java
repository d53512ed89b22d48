/*
 * Abstract base that holds a minimum and a maximum double, starting as an empty range with min at
 * positive infinity and max at negative infinity. Subclasses define visit, and toString formats
 * both bounds as points whose second coordinate is zero.
 */
package unnamed;

public abstract class DoubleRange {
    public double minValue = Double.POSITIVE_INFINITY;
    public double maxValue = Double.NEGATIVE_INFINITY;

    public abstract void visit(double first, double second, RouteMatrix matrix);

    public final String toString() {
        return RangeText.format(new Point2(this.minValue, 0.0D), new Point2(this.maxValue, 0.0D));
    }
}
