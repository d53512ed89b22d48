package unnamed;

/** A queue of a view's input, under the name EdgeQueue: the view. */
public class EdgeQueue {
    public Object target;
    /** EdgeQueues' shared queues: the block each is built on and its variant code. */
    public Object block;
    public byte code;

    public EdgeQueue() {
    }

    public EdgeQueue(Object block, byte code) {
        this.block = block;
        this.code = code;
    }

    /**
     * As the geometry library's edge intersection list (kind 13, LineStringEdge's): the
     * intersections of its edge, each once, in order of segment and then distance along it.
     */
    public EdgeQueue(byte kind, boolean flag) {
    }

    public java.util.TreeMap nodeMap;
    public LineStringEdge edge;

    public void add(Point2 point, int segment, double distance) {
        Intersection intersection = new Intersection(point, segment, distance);
        this.nodeMap.putIfAbsent(intersection, intersection);
    }

    /** An intersection of an edge: its point, the segment it lies on and its distance along it. */
    public static final class Intersection implements Comparable<Intersection> {
        public final Point2 point;
        public final int segment;
        public final double distance;

        public Intersection(Point2 point, int segment, double distance) {
            this.point = point;
            this.segment = segment;
            this.distance = distance;
        }

        @Override
        public int compareTo(Intersection other) {
            int bySegment = Integer.compare(this.segment, other.segment);
            return bySegment != 0 ? bySegment : Double.compare(this.distance, other.distance);
        }
    }
}
