package unnamed;

/** Stand-in for the geometry library's coordinate (JTS's Coordinate) under the name Point2: x and y (Coord's), a copy, near (same x and y) and the x-then-y order. */
public class Point2 extends Coord implements Comparable<Point2> {
    public Point2(double x, double y) {
        super(x, y);
    }

    public Point2(Point2 other) {
        super(other.x, other.y);
    }

    public boolean isNear(Point2 other) {
        return this.x == other.x && this.y == other.y;
    }

    @Override
    public int compareTo(Point2 other) {
        int byX = Double.compare(this.x, other.x);
        return byX != 0 ? byX : Double.compare(this.y, other.y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point2 && isNear((Point2) other);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "(" + this.x + ", " + this.y + ")";
    }
}
