package unnamed;

/** JTS's LineSegment under the name SegmentPoints: its start and end. */
public final class SegmentPoints {
    public Point2 start;
    public Point2 end;
}
