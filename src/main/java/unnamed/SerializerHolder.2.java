package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the single RouteSerializer instance.
     */
    public final nu1 serializer() {
        return RouteSerializer.INSTANCE;
    }
}
