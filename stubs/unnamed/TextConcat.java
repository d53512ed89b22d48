package unnamed;

/** Kotlin's string template of five parts under the name TextConcat. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
