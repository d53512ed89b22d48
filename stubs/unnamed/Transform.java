package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name Transform: an implementer writes invoke(), and g() runs it. */
public interface Transform extends Function1<Object, Object> {
    default Object g(Object value) {
        return invoke(value);
    }
}
