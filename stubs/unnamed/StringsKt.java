package unnamed;

import java.util.List;

/** Kotlin's CharSequence.split(vararg delimiters, limit) under the name StringsKt; hands on to kotlin-stdlib. */
public final class StringsKt {
    private StringsKt() {
    }

    /** Kotlin's String.take. */
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static List<String> split(CharSequence text, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
