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
    public static LazyHolder lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        Lazy<Object> lazy = LazyKt.lazy(mode, (Function0<Object>) initializer);
        return new LazyHolder() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
