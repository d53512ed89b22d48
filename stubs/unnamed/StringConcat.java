package unnamed;

/** A Kotlin string template of a number between two texts. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String surround(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
