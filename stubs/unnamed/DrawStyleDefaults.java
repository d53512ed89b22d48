package unnamed;

/** Stand-in for Compose's Fill draw style under the name DrawStyleDefaults.FILL. */
public final class DrawStyleDefaults {
    public static final DrawingStyle FILL = new DrawingStyle() {
    };

    private DrawStyleDefaults() {
    }
}
