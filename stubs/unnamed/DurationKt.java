package unnamed;

import java.lang.reflect.Method;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * Kotlin's Duration on its raw value (how a Duration stands in Java) under the name DurationKt:
 * its whole milliseconds, and a duration of milliseconds (hand on to kotlin-stdlib; the member of
 * a value class is reached by the name Kotlin gives it in Java).
 */
public final class DurationKt {
    private static final Method IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = Duration.class.getMethod("getInWholeMilliseconds-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DurationKt() {
    }

    public static long toMillis(long duration) {
        try {
            return (Long) IN_WHOLE_MILLISECONDS.invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long ofMillis(long millis) {
        return kotlin.time.DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
    }
}
