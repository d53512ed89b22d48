package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode) { } under the name Event gives it; hands on to kotlin-stdlib. */
public final class Event {
    private Event() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }
}
