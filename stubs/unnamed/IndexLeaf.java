package unnamed;

/** An interval tree's leaf under the name IndexLeaf: an item over a range, which a query that overlaps it visits. */
public final class IndexLeaf extends DoubleRange {
    public Object item;

    @Override
    public void visit(double first, double second, RouteMatrix matrix) {
        if (minValue <= second && maxValue >= first) {
            ((RangeVisitor) matrix).visitItem(item);
        }
    }
}
