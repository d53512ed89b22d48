package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' EmptyCoroutineContext under the name CoroutineContextHolder (hands on to it). */
public final class CoroutineContextHolder implements CoroutineScope {
    /**
     * Unlike Kotlin's EmptyCoroutineContext, this is a separate object: it is not identical to
     * EmptyCoroutineContext.INSTANCE, and its toString is Object's default.
     */
    public static final CoroutineContextHolder EMPTY = new CoroutineContextHolder();

    private CoroutineContextHolder() {
    }

    /** The empty context has no elements, so no interceptor. */
    @Override
    public ContextElement get(TypedPreference key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }
}
