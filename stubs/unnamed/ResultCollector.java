package unnamed;

/** JTS's RayCrossingCounter under the name ResultCollector: the crossings of a ray from the point, and whether the point is on a segment. */
public final class ResultCollector {
    public final Point2 point;
    public int count;
    public boolean found;

    public ResultCollector(Point2 point) {
        this.point = point;
    }

    /** Counts the segment if a ray to the right of the point crosses it; marks the point found when it lies on it. */
    public void countSegment(Point2 start, Point2 end) {
        if (start.x < point.x && end.x < point.x) {
            return;
        }
        if (point.x == end.x && point.y == end.y) {
            found = true;
            return;
        }
        if (start.y == point.y && end.y == point.y) {
            double minX = Math.min(start.x, end.x);
            double maxX = Math.max(start.x, end.x);
            if (point.x >= minX && point.x <= maxX) {
                found = true;
            }
            return;
        }
        if ((start.y > point.y && end.y <= point.y) || (end.y > point.y && start.y <= point.y)) {
            double x = start.x + (point.y - start.y) * (end.x - start.x) / (end.y - start.y);
            if (x == point.x) {
                found = true;
            } else if (x > point.x) {
                count++;
            }
        }
    }
}
