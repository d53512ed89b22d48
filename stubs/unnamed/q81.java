package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name q81 (the callbacks that the text fields and actions hold): an
 * implementer writes invoke() or g(), and each name runs it.
 */
public interface q81 extends Function1<Object, Object> {
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
