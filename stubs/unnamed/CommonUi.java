package unnamed;

/** Stand-ins for Compose's layoutId modifier (the id is kept as the view's tag) and Material3's HorizontalDivider under the name CommonUi. */
public final class CommonUi {
    private CommonUi() {
    }

    public static Modifier2 tagged(Object modifier, String id) {
        return ViewModifier.with(modifier, "tag", id);
    }

    /** A line across: a view thickness dp high (1 unless given: defaults bit 2 clear), in color (the theme's unless given: bit 4 clear). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        android.view.View line = new android.view.View(views.activity);
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        long lineColor = (defaults & 4) != 0 ? ((ThemeValues) views.consume(ThemeLocals.LOCAL_THEME)).colors.subtleColor : color;
        views.applyModifier(line, ViewModifier.with(ViewModifier.with(modifier, "height", height), "background", lineColor));
        views.emit(line);
    }
}
