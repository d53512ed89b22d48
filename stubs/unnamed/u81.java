package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 under the short name u81 (a composable body that takes the composer and the
 * changed flags): an implementer writes e(), and invoke() runs it.
 */
public interface u81 extends Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
