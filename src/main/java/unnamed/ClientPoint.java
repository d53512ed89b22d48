package unnamed;

/**
 * A place of the Google Maps place list as its page's script gives it, {"lat":..,"lon":..}
 * (ClientPointSerializer reads it; a value that the page left out stays null).
 */
public final class ClientPoint {
    public static final Companion Companion = new Companion();

    public final Double lat;
    public final Double lon;

    /** mask: bit 1 when lat was read, bit 2 when lon was. */
    public ClientPoint(int mask, Double lat, Double lon) {
        this.lat = (mask & 1) != 0 ? lat : null;
        this.lon = (mask & 2) != 0 ? lon : null;
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return new SerializerRef(ClientPointSerializer.INSTANCE);
        }
    }
}
