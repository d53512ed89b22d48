package unnamed;

/**
 * A point read from an input: coordinates, zoom, name and place id, each of which may be missing,
 * and where it was read from.
 */
public interface GeoPoint extends PointData, Waypoint {
    Double getLat();

    Double getLon();

    Double getZ();

    String getName();

    String getPlaceId();

    SourceKind getSource();

    GeoPoint copyWith(Double z, String name);

    boolean isValid();

    @Override
    default SourceKind a() {
        return getSource();
    }

    @Override
    default Double b() {
        return getZ();
    }

    @Override
    default boolean d() {
        return getLat() != null && getLon() != null;
    }

    @Override
    default PointData g(Double z, String name) {
        return copyWith(z, name);
    }
}
