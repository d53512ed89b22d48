package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for library classes that the code merges under the name ServerHttpClient: the handlers
 * registered with it, and whether a view's pointer stream goes to the view (store).
 */
public final class ServerHttpClient {
    public final List<Handler2> handlers = new ArrayList<>();
    public DispatchState store = DispatchState.NotDispatching;

    public static void registerHandler(ServerHttpClient client, Handler2 handler) {
        client.handlers.add(handler);
    }
}
