package unnamed;

/**
 * The sample point that the coordinate format's examples show (LambdaDispatcher kinds 11 and 23).
 * No file shows its coordinates: a point with both signs in its degrees and six decimals.
 */
public final class Locations {
    public static final GeoPoint SAMPLE = new LocationReading(50.123456, -11.123456, null, null, SourceKind.GENERATED, 0);

    private Locations() {
    }
}
