package unnamed;

/** Kotlin's String.toLongOrNull (hands on to kotlin-stdlib). */
public final class LongParsing {
    private LongParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
