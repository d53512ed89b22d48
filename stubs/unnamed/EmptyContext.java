package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Kotlin's EmptyCoroutineContext as a RequestHolder: holds nothing; what is added to it is the result. */
public final class EmptyContext implements RequestHolder {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Object fold(ComposableContent3 operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public RequestHolder plus(RequestHolder context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    /**
     * Kotlin's EmptyCoroutineContext also overrides hashCode to give 0, while this stub keeps
     * Object's identity hashCode.
     */
    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
