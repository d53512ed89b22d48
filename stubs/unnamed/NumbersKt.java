package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toLongOrNull under the name NumbersKt gives it. */
public final class NumbersKt {
    private NumbersKt() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
