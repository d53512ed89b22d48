package unnamed;

/** JTS's PointOnGeometryLocator under the name PointLocator: 0 interior, 1 boundary, 2 exterior. */
public interface PointLocator {
    int query(Point2 point);
}
