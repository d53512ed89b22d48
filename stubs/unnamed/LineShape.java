package unnamed;

/** JTS's LineString under the name LineShape (LineGeometry's other name): its points, and whether it ends where it starts. */
public class LineShape extends LineGeometry {
    public final PointList coordinates;

    public LineShape(PointList coordinates) {
        super(coordinates);
        this.coordinates = coordinates;
    }

    public boolean isClosed() {
        Point2[] points = coordinates.points;
        return points.length > 0 && points[0].x == points[points.length - 1].x && points[0].y == points[points.length - 1].y;
    }
}
