package unnamed;

/** Stand-in for the request that ResultLoader loads a result for (RouteLoading's): callers use no members of it. */
public interface RouteRequest {
}
