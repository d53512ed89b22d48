package unnamed;

/** The coordinate format's second example (LambdaDispatcher kind 23): a point's coordinates with N/S and E/W (CopyFormat's). */
public final class PointFormatter {
    private PointFormatter() {
    }

    public static String format(GeoPoint point, Object projection, int defaults) {
        return Coordinates.format(Math.abs(point.getLat())) + "\u00b0\u00a0" + (point.getLat() < 0 ? "S" : "N") + ", "
                + Coordinates.format(Math.abs(point.getLon())) + "\u00b0\u00a0" + (point.getLon() < 0 ? "W" : "E");
    }
}
