/*
 * Returns the shared ServerRouteSerializer instance on each call.
 */
package unnamed;

public final class ServerRouteSerializers {
    public final TypeSerializer serializer() {
        return ServerRouteSerializer.INSTANCE;
    }
}
