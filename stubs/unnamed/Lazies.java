package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode) { } under the name Lazies; hands on to kotlin-stdlib. */
public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings("unchecked")
    public static LazyValue create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(mode, (Function0<Object>) initializer));
    }
}
