package unnamed;

/** An interval tree's inner node under the name RangeNode: its two children; a query visits those that overlap it. */
public final class RangeNode extends DoubleRange {
    public DoubleRange left;
    public DoubleRange right;

    @Override
    public void visit(double first, double second, RouteMatrix matrix) {
        if (minValue > second || maxValue < first) {
            return;
        }
        if (left != null) {
            left.visit(first, second, matrix);
        }
        if (right != null) {
            right.visit(first, second, matrix);
        }
    }
}
