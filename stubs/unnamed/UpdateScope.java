package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Stand-in for DataStore's update message under the name UpdateScope: the result that the update completes (kotlinx's CompletableDeferred). */
public final class UpdateScope {
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
}
