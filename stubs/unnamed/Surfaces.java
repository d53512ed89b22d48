package unnamed;

/** Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a container holding the content. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier2 modifier, OutlineShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               ComposableBlock content, Scope composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.VERTICAL, modifier, () -> content.invoke(views, 0));
    }
}
