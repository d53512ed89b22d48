package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A Kotlin coroutine context as a JobContext and as a RequestHolder (hands on to it); TypedPreference
 * kind 20 finds its interceptor. RequestHolders.of gives one too.
 */
public final class ContextAdapter implements CoroutineScope, RequestHolder {
    private final CoroutineContext context;

    public ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static JobContext of(CoroutineContext context) {
        return context instanceof JobContext ? (JobContext) context : new ContextAdapter(context);
    }

    @Override
    public ContextElement get(TypedPreference key) {
        if (key.kind != 20) {
            return null;
        }
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        return interceptor == null ? null : (Interceptor) () -> interceptor;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
