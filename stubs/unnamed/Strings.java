package unnamed;

/** Kotlin's string templates under the name the code calls them by. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
