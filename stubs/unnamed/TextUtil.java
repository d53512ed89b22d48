package unnamed;

/** Kotlin's string template around a number under the name TextUtil: prefix, value, suffix; and Compose's Spacer. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose's stringResource with format arguments (StringResources'). */
    public static String formatString(int id, Object[] args, Object composer) {
        return StringResources.formatString(id, args, composer);
    }

    /** Compose's Spacer(modifier) under the name Spacer: an empty view carrying the modifier. */
    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(modifier, composer, 0);
    }
}
