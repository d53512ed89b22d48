package unnamed;

/** MainRoute's companion: the route's serializer (not public: its file has another name). */
final class SerializerHolder {
    /**
     * Always returns the single RouteSerializer instance.
     */
    public final nu1 serializer() {
        return RouteSerializer.INSTANCE;
    }
}
