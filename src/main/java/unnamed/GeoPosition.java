package unnamed;

/** A point as the outputs' examples give it, under the name GeoPosition: its coordinates and query. */
public final class GeoPosition {
    /** The point of the outputs' examples, the one that the coordinates input's comment gives. */
    public static final GeoPosition EXAMPLE = new GeoPosition(52.52, 13.405, null);

    public final Double lat;
    public final Double lon;
    public final String query;

    public GeoPosition(Double lat, Double lon, String query) {
        this.lat = lat;
        this.lon = lon;
        this.query = query;
    }
}
