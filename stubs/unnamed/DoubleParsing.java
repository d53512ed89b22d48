package unnamed;

/** Kotlin's String.toDoubleOrNull (hands on to kotlin-stdlib). */
public final class DoubleParsing {
    private DoubleParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
