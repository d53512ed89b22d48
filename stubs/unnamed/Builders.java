package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx.coroutines' builders (withContext, launch) under the names Builders gives them; hands on to kotlinx-coroutines. */
public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block): a null context is the scope's own, a null start the default. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineStart start, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
