package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name Continuation, and under the names checkType that some of its
 * implementers give it and apply that the web view's client calls: an implementer writes invoke()
 * or checkType(), and each name runs it.
 */
public interface Continuation extends Function1<Object, Object> {
    default Object checkType(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return checkType(value);
    }
}
