package unnamed;

/** Stand-in for Material3's Icon under the name IconHost: an ImageView with its content description. */
public final class IconHost {
    private IconHost() {
    }

    public static void drawPainterIcon(ViewPainter painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        android.widget.ImageView view = ((ViewComposer) composer).icon(painter.resource, contentDescription, modifier);
        if (painter.drawable != null) {
            view.setImageDrawable(painter.drawable);
        }
    }

    /** A vector icon: not drawn here, shown by its description. */
    public static void drawIcon(VectorIcon icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).icon(0, contentDescription, modifier);
    }
}
