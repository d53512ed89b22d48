package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the loading helpers ResultLoader calls under the name RouteLoading; hands on to the DataProvider. */
public final class RouteLoading {
    private RouteLoading() {
    }

    /** A suspend call: the provider's prefetch, or COROUTINE_SUSPENDED while it waits. */
    public static Object prefetch(DataProvider source, RouteRequest query, boolean forceRefresh, boolean useCache, Continuation continuation) {
        return source.prefetch(query, forceRefresh, useCache, continuation);
    }

    public static Object result(DataProvider source, RouteRequest query, CoroutineContext options, boolean useCache) {
        return source.result(query, options, useCache);
    }
}
