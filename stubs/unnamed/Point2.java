package unnamed;

/** Stand-in for the geometry library's coordinate (JTS's Coordinate) under the name Point2: x and y. */
public class Point2 {
    public double x;
    public double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "(" + this.x + ", " + this.y + ")";
    }
}
