package unnamed;

/** Stand-in for Material3's Surface under the name SurfaceBox: a column holding its content, with its modifier and colour (its shape is carried). */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void draw(Object modifier, SurfaceShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        ViewComposer viewComposer = (ViewComposer) composer;
        Object surfaceModifier = color == Colors.NONE ? modifier : ViewModifier.with(modifier, "background", color);
        viewComposer.container(android.widget.LinearLayout.VERTICAL, surfaceModifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
