package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' CoroutineContext.ensureActive under the name CoroutineChecks; hands on to it. */
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
