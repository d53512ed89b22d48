package unnamed;

/** MainRoute's companion: the route's serializer. */
public final class MainRouteSerializerHolder {
    /**
     * Always returns the single RouteSerializer instance.
     */
    public final nu1 serializer() {
        return RouteSerializer.INSTANCE;
    }
}
