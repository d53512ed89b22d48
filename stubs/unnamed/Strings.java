package unnamed;

/** Kotlin's string templates under the name the code calls them by. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    /** Kotlin's trimIndent (hands on to kotlin-stdlib). */
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
