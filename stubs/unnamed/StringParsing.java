package unnamed;

/** Kotlin's String.toIntOrNull under the name StringParsing (hands on to kotlin-stdlib). */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
