package unnamed;

import java.util.List;

/** Kotlin's CharSequence.split(vararg delimiters, limit) under the name StringsKt; hands on to kotlin-stdlib. */
public final class StringsKt {
    private StringsKt() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
