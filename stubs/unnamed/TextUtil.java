package unnamed;

/** Kotlin's string template around a number under the name TextUtil: prefix, value, suffix; Reader.readText; and Compose's Spacer. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's Reader.readText: the reader's text read to its end; closed after when close is set. */
    public static String readAll(java.io.Reader reader, boolean close) {
        try {
            return kotlin.io.TextStreamsKt.readText(reader);
        } finally {
            if (close) {
                try {
                    reader.close();
                } catch (java.io.IOException ignored) {
                    // the text is read; a failed close loses nothing
                }
            }
        }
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
