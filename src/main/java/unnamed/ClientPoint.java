package unnamed;

/** A point of the place-list page's client data: lat and lon, both required elements of ClientPointSerializer's descriptor. */
public final class ClientPoint {
    public final Double lat;
    public final Double lon;

    // seen is a bit mask of the elements read: 1 lat, 2 lon
    public ClientPoint(int seen, Double lat, Double lon) {
        if (3 != (seen & 3)) {
            UiHelpersKt.throwMissingFields(seen, 3, ClientPointSerializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lon = lon;
    }
}
