package unnamed;

/** Stand-in for Compose's TextDecoration under the name TextDecorationValues: carried, the views show text plainly. */
public final class TextDecorationValues {
    public static final Object underline = "Underline";

    private TextDecorationValues() {
    }
}
