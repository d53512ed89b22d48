package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(initializer) under the name LazyFactory (a LazyValue over kotlin-stdlib's lazy). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
