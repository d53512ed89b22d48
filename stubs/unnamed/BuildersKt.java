package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch with its defaults under the name BuildersKt (hands on to kotlinx.coroutines). */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** Launches block in scope; a defaults bit (2 the context) leaves that argument to its default. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, StartMode start, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, start != null ? start.start : StartMode.DEFAULT.start, block);
    }
}
