package unnamed;

/** The geometry library's WKT text of a two-point line under the name RangeText: "LINESTRING ( x y, x y )". */
public final class RangeText {
    private RangeText() {
    }

    public static String format(Point2 first, Point2 second) {
        return "LINESTRING ( " + first.x + " " + first.y + ", " + second.x + " " + second.y + " )";
    }
}
