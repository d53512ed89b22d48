package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Compose's rememberComposableLambda, and kotlinx.coroutines' CoroutineScope(context) and cancel, under the name NavGraphKt. */
public final class NavGraphKt {
    private NavGraphKt() {
    }

    public static ScopeHandle createScope(CoroutineContext context) {
        return new ScopeHandle(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void cancelScope(ScopeHandle scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static ValueHolder2 composableLambda(int key, Object block, Object composer) {
        return new ValueHolder2(key, true, block);
    }

    public static ValueHolder2 rememberComposableLambda(int key, Object block, Object composer) {
        return new ValueHolder2(key, true, block);
    }

    /** AndroidX Navigation's children of a graph (none for another destination). */
    public static java.util.List<RenderState2> childrenOf(RenderState2 destination) {
        return destination instanceof RouteGraph ? ((RouteGraph) destination).children : java.util.Collections.emptyList();
    }
}
