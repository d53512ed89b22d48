package unnamed;

/**
 * The top-level key of the chooser's layout (Kotlin file class): the most items that the scope
 * lays out before IntChooser turns from centring to top alignment.
 */
public final class ChooserSamplingLayoutKt {
    public static final ChooserScope.Key maxItems = new ChooserScope.Key("maxItems");

    private ChooserSamplingLayoutKt() {
    }
}
