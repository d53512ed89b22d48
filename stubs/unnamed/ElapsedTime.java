package unnamed;

/** Kotlin's kotlin.time.Duration boxed, under the name ElapsedTime: its raw long value. */
public final class ElapsedTime {
    public final long rawValue;

    public ElapsedTime(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElapsedTime && ((ElapsedTime) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
