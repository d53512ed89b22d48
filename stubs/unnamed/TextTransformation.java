package unnamed;

/** Stand-in for Compose's VisualTransformation under the name TextTransformation (carried: the view shows its text as it is). */
public interface TextTransformation {

    /** Kotlin's require failing with the message first + value + last (MapState's key check). */
    public static void throwIllegalArgument(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }
}
