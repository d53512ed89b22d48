package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) under the name the code calls it by. */
public final class Event {
    private Event() {
    }

    @SuppressWarnings("unchecked")
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(mode, (Function0<Object>) initializer));
    }
}
