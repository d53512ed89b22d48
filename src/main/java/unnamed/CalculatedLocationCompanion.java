/*
 * Returns the codec held in CalculatedLocationSerializer.instance as CalculatedLocation's
 * serializer.
 */
package unnamed;

/** CalculatedLocation's companion: its serializer. */
public final class CalculatedLocationCompanion {
    public final GeneratedCodec serializer() {
        return CalculatedLocationSerializer.instance;
    }
}
