package unnamed;

/** The spatial reference system of a link's coordinates (srs_wgs84, srs_gcj02). */
public enum Datum {
    WGS84,
    GCJ02
}
