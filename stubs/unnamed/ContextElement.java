package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext.Element under the name ContextElement: a context that holds itself
 * under its key (one key per element class unless the class gives its own).
 */
public interface ContextElement extends CoroutineContext.Element, RequestHolder {
    Map<Class<?>, CoroutineContext.Key<?>> KEYS = new ConcurrentHashMap<>();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEYS.computeIfAbsent(getClass(), type -> new CoroutineContext.Key<CoroutineContext.Element>() {
        });
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default Object fold(ComposableContent3 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
