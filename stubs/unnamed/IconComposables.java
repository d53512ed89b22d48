package unnamed;

/** Stand-in for Material3's Icon of a vector under the name IconComposables: an ImageView with its description. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(ColorSet icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).icon(0, contentDescription, modifier);
    }
}
