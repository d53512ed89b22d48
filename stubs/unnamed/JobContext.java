package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's CoroutineContext under the name JobContext; its elements are looked up by the merged
 * class's keys too (TypedPreference.VARIANT_20 is the continuation interceptor's key).
 */
public interface JobContext extends CoroutineContext {
    ContextElement get(TypedPreference key);
}
