package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name Callback, and under the name apply that some of its
 * implementers give it: an implementer writes invoke() or apply(), and each name runs it.
 */
public interface Callback extends Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
