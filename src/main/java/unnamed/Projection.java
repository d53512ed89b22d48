package unnamed;

import java.util.ArrayList;

/**
 * Puts points in the coordinate system that an output writes: WGS 84 for GPX and most apps,
 * GCJ-02 for the apps that CoordinateSystems names. Gcj02Point (and GCJ02PointData, its other version) is read as GCJ-02, every other
 * point as WGS 84. Points outside China are the same in both, so a link's GCJ-02 for mainland China or
 * for Greater China and Taiwan is GCJ-02 inside China's box.
 */
public final class Projection {
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    public final ContextSource source;

    public Projection(ContextSource source) {
        this.source = source;
    }

    /** point in system, as a point of the same kind with the converted coordinates. */
    public final GeoPoint adapt(GeoPoint point, SrsKind system) {
        Coordinates converted = convert(point, system);
        return point.getLat() == null || point.getLon() == null || (converted.lat.equals(point.getLat()) && converted.lon.equals(point.getLon()))
                ? point
                : new LocationReading(converted.lat, converted.lon, point.getZ(), point.getName(), point.getPlaceId(), point.getSource());
    }

    public final Coordinates convert(GeoPoint point, SrsKind system) {
        Double lat = point.getLat();
        Double lon = point.getLon();
        if (lat != null && lon != null && !GeoShareUtils.isOutOfRange(lat, lon)) {
            SrsKind from = point instanceof Gcj02Point || point instanceof GCJ02PointData ? SrsKind.GCJ02 : SrsKind.WGS84;
            if (from == SrsKind.WGS84 && system != SrsKind.WGS84) {
                double[] shifted = wgs84ToGcj02(lat, lon);
                lat = shifted[0];
                lon = shifted[1];
            } else if (from == SrsKind.GCJ02 && system == SrsKind.WGS84) {
                // GCJ-02 has no closed inverse: step back by the shift until it settles.
                double wgsLat = lat;
                double wgsLon = lon;
                for (int i = 0; i < 10; i++) {
                    double[] shifted = wgs84ToGcj02(wgsLat, wgsLon);
                    wgsLat += lat - shifted[0];
                    wgsLon += lon - shifted[1];
                }
                lat = wgsLat;
                lon = wgsLon;
            }
        }
        return new Coordinates(lat, lon, point.getZ(), point.getName());
    }

    /** point in WGS 84. */
    public final Coordinates resolve(GeoPoint point) {
        return convert(point, SrsKind.WGS84);
    }

    /** project under the name convert. */
    public final Points convert(Points points) {
        return project(points);
    }

    /** points in WGS 84, for GPX. */
    public final Points project(Points points) {
        ArrayList converted = new ArrayList(points.size());
        for (GeoPoint point : points) {
            converted.add(adapt(point, SrsKind.WGS84));
        }
        return new Points(converted);
    }

    private static double[] wgs84ToGcj02(double lat, double lon) {
        double x = lon - 105.0;
        double y = lat - 35.0;
        double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
                + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
                + (160.0 * Math.sin(y / 12.0 * Math.PI) + 320.0 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        double dLon = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
                + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
                + (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        double radLat = lat / 180.0 * Math.PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        dLat = dLat * 180.0 / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLon = dLon * 180.0 / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{lat + dLat, lon + dLon};
    }
}
