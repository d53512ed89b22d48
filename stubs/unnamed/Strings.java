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
}
