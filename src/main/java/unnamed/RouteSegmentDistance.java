/*
 * Mutable record of an edge, a segment index and a distance. Records are ordered first by
 * segmentIndex and then by distance.
 */
package unnamed;

public final class RouteSegmentDistance implements Comparable{
    public double distance;
    public Point2 edge;
    public int segmentIndex;

    @Override
    public final int compareTo(Object other) {
        RouteSegmentDistance e = (RouteSegmentDistance) other;
        int oseg = e.segmentIndex;
        double odist = e.distance;
        if (segmentIndex < oseg) return -1;
        if (segmentIndex > oseg) return 1;
        // If either distance is NaN, both tests are false and the result is 0, so such records tie
        // with any record in the same segment.
        if (distance < odist) return -1;
        if (distance > odist) return 1;
        return 0;
    }

    @Override
    public final String toString() {
        return edge + " seg # = " + segmentIndex + " dist = " + distance;
    }
}
