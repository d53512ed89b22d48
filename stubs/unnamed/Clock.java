package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name Clock (the callbacks that the preference sections take without an argument). */
public interface Clock extends Function0<Object> {

    /** kotlinx-datetime's Clock.System under this name: now() is the wall clock in milliseconds. */
    Clock SYSTEM = () -> System.currentTimeMillis();

    default long now() {
        return (Long) invoke();
    }
}
