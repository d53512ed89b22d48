package unnamed;

/** Stand-in for Material3's ButtonDefaults object under the name ButtonStyles. */
public final class ButtonStyles {
    public static final ButtonConfig defaults = new ButtonConfig();

    private ButtonStyles() {
    }
}
