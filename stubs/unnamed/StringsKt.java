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

    /** Kotlin's indexOf(string, startIndex, ignoreCase) (mask: Kotlin's defaults; hands on to kotlin-stdlib). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** Kotlin's regionMatchesImpl: whether length chars of text from offset equal those of other from otherOffset. */
    public static boolean regionMatchesImpl(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(offset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
