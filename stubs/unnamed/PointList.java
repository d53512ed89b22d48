package unnamed;

/** JTS's coordinate sequence under the name PointList: its points (as coordinates too). */
public final class PointList {
    public final Point2[] points;
    public final Coord[] coordinates;

    public PointList(Point2[] points) {
        this.points = points;
        this.coordinates = points;
    }
}
