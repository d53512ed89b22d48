package unnamed;

import kotlin.time.DurationUnit;

/**
 * Kotlin's kotlin.time.Duration boxed, under the name ElapsedTime: its raw long value (and, when
 * made by of, the text Kotlin writes for it).
 */
public final class ElapsedTime {
    public final long rawValue;
    private final String text;

    public ElapsedTime(long rawValue) {
        this(rawValue, null);
    }

    private ElapsedTime(long rawValue, String text) {
        this.rawValue = rawValue;
        this.text = text;
    }

    /** value in unit; the raw value is Kotlin's for a duration within the nanosecond range (its nanoseconds shifted left by one). */
    public static ElapsedTime of(long value, DurationUnit unit) {
        return new ElapsedTime(DurationTexts.nanoseconds(value, unit) << 1, DurationTexts.text(value, unit));
    }

    @Override
    public String toString() {
        return text != null ? text : "Duration(rawValue=" + rawValue + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElapsedTime && ((ElapsedTime) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    /** Kotlin's Int.seconds. */
    public static ElapsedTime seconds(long value) {
        return of(value, DurationUnit.SECONDS);
    }
}
