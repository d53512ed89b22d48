package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the short name f81: b() runs it. */
public interface f81 extends Function0<Object> {
    default Object b() {
        return invoke();
    }
}
