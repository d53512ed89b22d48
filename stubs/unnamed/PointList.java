package unnamed;

/** JTS's coordinate sequence under the name PointList: its points. */
public final class PointList {
    public final Point2[] points;

    public PointList(Point2[] points) {
        this.points = points;
    }
}
