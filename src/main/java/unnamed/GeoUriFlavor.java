package unnamed;

/** What an app reads from a geo: URI. */
public final class GeoUriFlavor {
    /** Apps that read all of it: q=lat,lon(name), and q=name for a point without coordinates. */
    public static final GeoUriFlavor FULL = new GeoUriFlavor(CoordinateMode.COORDS_AND_NAME_IN_Q, NameMode.ANY);
    /** Other apps: q=lat,lon without the name, which some apps take for a part of the place. */
    public static final GeoUriFlavor DEFAULT = new GeoUriFlavor(CoordinateMode.COORDS_ONLY_IN_Q, NameMode.ANY);

    public final CoordinateMode coordinateMode;
    public final NameMode nameMode;

    public GeoUriFlavor(CoordinateMode coordinateMode, NameMode nameMode) {
        this.coordinateMode = coordinateMode;
        this.nameMode = nameMode;
    }
}
