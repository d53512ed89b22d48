package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under the short name vv0 (f). */
public final class vv0 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private vv0() {
    }
}
