package unnamed;

/** The geometry library's coordinate (JTS's Coordinate) under the name Coord: x, y and the plane distance; Point2 is the same under its other name. */
public class Coord {
    public double x;
    public double y;

    public Coord(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double distance(Coord other) {
        return Math.hypot(this.x - other.x, this.y - other.y);
    }
}
