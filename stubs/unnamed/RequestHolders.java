package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A kotlin CoroutineContext seen under the code's name for it, RequestHolder: the context itself when it is one, else a view that hands each call on. */
public final class RequestHolders {
    private RequestHolders() {
    }

    public static RequestHolder of(CoroutineContext context) {
        if (context instanceof RequestHolder holder) {
            return holder;
        }
        return new RequestHolder() {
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
        };
    }
}
