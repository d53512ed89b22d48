package unnamed;

/**
 * Compose's rememberComposableLambda under the short name qy (P): the block as an n60 of its key.
 * The stand-in composes again from the root, so a new lambda over the block of this composition
 * is as good as a remembered one.
 */
public final class qy {
    private qy() {
    }

    public static n60 P(int key, Object block, x91 composer) {
        return new n60(key, true, block);
    }

    /** kotlinx.coroutines' CoroutineScope(context) under the name a. */
    public static gx a(bd1 context) {
        kotlin.coroutines.CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.context).getCoroutineContext();
        return () -> scopeContext;
    }
}
