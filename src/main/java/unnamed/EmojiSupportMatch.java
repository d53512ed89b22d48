/*
 * Wraps an int mode with equality and hashing based only on that int, and a readable name for
 * toString.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String nameOf(int value) {
        // Values 0, 1 and 2 get the names Default, None and All; any other value is passed to
        // joinInt with the "Invalid(value=" prefix and ")" suffix.
        return value == 0 ? "EmojiSupportMatch.Default" : value == 1 ? "EmojiSupportMatch.None" : value == 2 ? "EmojiSupportMatch.All" : UrlBuilderKt.joinInt(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object object) {
        return (object instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) object).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return nameOf(value);
    }
}
