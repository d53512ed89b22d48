package unnamed;

/** Stand-in for Material3's Icon of a painter under the name IconViews: an ImageView with its content description. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(ViewPainter painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconHost.drawPainterIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
