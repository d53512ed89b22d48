package unnamed;

/** Stand-in for Compose's clip modifier (the shape is carried, views are not clipped) and Material3's Surface (provide) under the name SurfaceSupport. */
public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return ViewModifier.with(modifier, "clip", shape);
    }

    /** Material3's Surface under the name provide: a column in the style's colour holding the content (the shape is carried). */
    public static void provide(Object style, ComposableLambda content, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        long color = ((SurfaceStyle) style).color;
        android.widget.LinearLayout column = views.container(android.widget.LinearLayout.VERTICAL, null, () -> content.invoke(views, 0));
        if (color != 0L && color != Colors.NONE) {
            column.setBackgroundColor((int) color);
        }
    }
}
