package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.isBlank under the name the code calls it by. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
