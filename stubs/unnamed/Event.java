package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) and addSuppressed, and an HTTP client's failure event, under the name Event. */
public final class Event {
    private Event() {
    }

    @SuppressWarnings("unchecked")
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(mode, (Function0<Object>) initializer));
    }

    /** What an HTTP client's events channel is sent when its engine fails, under the name Event.FAILED. */
    public static final Object FAILED = new Object() {
        @Override
        public String toString() {
            return "FAILED";
        }
    };

    /** Kotlin's Throwable.addSuppressed (hands on to kotlin-stdlib). */
    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }
}
