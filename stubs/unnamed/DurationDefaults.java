package unnamed;

/** Kotlin's Duration.Companion under the name DurationDefaults (read before a duration is made). */
public final class DurationDefaults implements Token {
    public static final DurationDefaults instance = new DurationDefaults();

    public final kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;

    private DurationDefaults() {
    }
}
