package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext under the name CoroutineContexts; EMPTY is EmptyCoroutineContext, to
 * which each member hands on.
 */
public final class CoroutineContexts implements CoroutineContext {
    /**
     * Unlike EmptyCoroutineContext itself, EMPTY is a distinct wrapper object, and it keeps
     * Object's default toString.
     */
    public static final CoroutineContexts EMPTY = new CoroutineContexts(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext context;

    private CoroutineContexts(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
