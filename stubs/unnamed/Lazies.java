package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Dagger's DoubleCheck.lazy, and Kotlin's lazy(mode) { } (hands on to kotlin-stdlib). */
public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings("unchecked")
    public static LazyValue create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(mode, (Function0<Object>) initializer));
    }

    public static LazyRef lazyOf(Provider provider) {
        return new LazyRef(provider);
    }
}
