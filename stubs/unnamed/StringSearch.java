package unnamed;

/** Kotlin's lastIndexOf(char) (hands on to kotlin-stdlib). */
public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(String text, char character) {
        return text.lastIndexOf(character);
    }
}
