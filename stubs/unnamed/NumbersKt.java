package unnamed;

/** Kotlin's String.toLongOrNull under the name NumbersKt (hands on to kotlin-stdlib). */
public final class NumbersKt {
    private NumbersKt() {
    }

    public static Long parseNumber(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
