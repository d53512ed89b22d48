package unnamed;

import kotlin.time.DurationUnit;

/** Kotlin's DurationUnit under the name TimeUnit2. */
public final class TimeUnit2 {
    public static final DurationUnit HOURS = DurationUnit.HOURS;

    private TimeUnit2() {
    }

    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
