package unnamed;

/** What an interval tree hands each leaf overlapping a query to (kind 21: the segment counts for a ray crossing), under the name RangeVisitor. */
public final class RangeVisitor extends RouteMatrix {
    public final ResultCollector collector;

    public RangeVisitor(ResultCollector collector, byte kind) {
        super(kind);
        this.collector = collector;
    }

    public void visitItem(Object item) {
        SegmentPoints segment = (SegmentPoints) item;
        collector.countSegment(segment.start, segment.end);
    }
}
