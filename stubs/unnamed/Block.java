package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kotlin's function types under the name Block: an activity result's callback (one argument) or
 * a scoped composable's body (scope, composer, changed). An implementer writes the one it is.
 */
public interface Block extends Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object result) {
        throw new UnsupportedOperationException("Not a callback: " + getClass().getName());
    }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not a composable body: " + getClass().getName());
    }
}
