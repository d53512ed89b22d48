package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the source ResultLoader loads from: fetches a request's data ahead (a suspend call), then builds its result. */
public interface DataProvider {
    Object prefetch(RouteRequest query, boolean forceRefresh, boolean useCache, Continuation continuation);

    Object result(RouteRequest query, CoroutineContext options, boolean useCache);
}
