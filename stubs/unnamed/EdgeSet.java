package unnamed;

/** The geometry library's line intersector (JTS's LineIntersector) under the name EdgeSet: the intersections found, and the two segments (their ends) it tested. */
public final class EdgeSet {
    public int count;
    public final Point2[] points = new Point2[2];
    public final Point2[][] neighbors = new Point2[2][2];
}
