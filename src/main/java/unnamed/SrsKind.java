package unnamed;

/** The spatial reference system of a link's coordinates: GCJ-02 everywhere, or only in a region, or WGS 84. */
public enum SrsKind {
    GCJ02,
    GCJ02_MAINLAND_CHINA,
    GCJ02_GREATER_CHINA_AND_TAIWAN,
    WGS84
}
