package unnamed;

/**
 * A point under the name that the OpenStreetMap parser gives it, with its zoom as value;
 * LocationReading extends it. copy takes the given lat (mask 1 keeps the point's), lon (2), z (4)
 * and name (8); the point's place id and source stay.
 */
public abstract class GeoResult implements GeoPoint {
    public final Double value;

    protected GeoResult(Double value) {
        this.value = value;
    }

    public static GeoResult copy(GeoResult result, Double lat, Double lon, Double z, String name, int mask) {
        LocationReading point = (LocationReading) result;
        return new LocationReading((mask & 1) != 0 ? point.lat : lat, (mask & 2) != 0 ? point.lon : lon, (mask & 4) != 0 ? point.z : z,
                (mask & 8) != 0 ? point.name : name, point.placeId, point.source);
    }
}
