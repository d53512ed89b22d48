package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.plus under the name Contexts. */
public final class Contexts {
    private Contexts() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
