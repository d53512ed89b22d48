package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the names the code calls it by: an implementer writes call() or
 * invoke(), and each of the names runs it.
 */
public interface UnaryFunction extends Function1<Object, Object>, Callback {
    default Object call(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
