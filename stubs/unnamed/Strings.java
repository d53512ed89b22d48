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

    /** Compose's stringResource in a replace group of its own key (ResourceUtil's). */
    public static String stringResource(Object scope, int key, int id, Object composer, boolean node) {
        return ResourceUtil.stringResource(scope, key, id, composer, node);
    }

    /** Kotlin's trim, isBlank, split, startsWith (hand on to kotlin-stdlib). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(delimiters) with Kotlin's defaults where mask bits 2 (ignoreCase) and 4 (limit) are set. */
    public static java.util.List split(String text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithChar(String text, char prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
