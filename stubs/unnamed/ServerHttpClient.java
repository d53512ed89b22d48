package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for library classes that the code merges under the name ServerHttpClient: the handlers
 * registered with it, and whether a view's pointer stream goes to the view (store).
 */
public final class ServerHttpClient {
    public final List<Handler2> handlers = new ArrayList<>();
    public Object store = DispatchState.NotDispatching;
    /** As an asset reader (DispatchTask2 kind 26): the context whose assets hold the file, its name (cache) and the factory of what it reads (store). */
    public Object source;
    public Object cache;

    public static void registerHandler(ServerHttpClient client, Handler2 handler) {
        client.handlers.add(handler);
    }
}
