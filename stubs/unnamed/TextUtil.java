package unnamed;

/** Kotlin's string template around a number under the name TextUtil: prefix, value, suffix. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
