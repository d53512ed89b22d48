package unnamed;

/** Kotlin's Char.isLetter and Char.isDigit under the name CharClasses (ValueConverter's character tests); hand on to Java's Character, as kotlin-stdlib does. */
public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isLetter(char character) {
        return Character.isLetter(character);
    }

    public static boolean isDigit(char character) {
        return Character.isDigit(character);
    }
}
