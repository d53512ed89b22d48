package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toLongOrNull under the names NumbersKt gives it (hands on to kotlin-stdlib). */
public final class NumbersKt {
    private NumbersKt() {
    }

    public static Long parseNumber(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
