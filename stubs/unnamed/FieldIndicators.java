package unnamed;

/**
 * Stand-in for Material's text-field indicator line under the name FieldIndicators: a line 1 dp
 * high (2 dp when the field is in error) in the given colour, at the given alpha when the field is
 * disabled; FieldContent is its restart body.
 */
public final class FieldIndicators {
    private FieldIndicators() {
    }

    public static void indicator(boolean enabled, Modifier modifier, boolean isError, long color, float disabledAlpha, Composer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1457210133);
        android.view.View line = new android.view.View(views.activity);
        float height = isError ? 2.0f : 1.0f;
        views.applyModifier(line, ViewModifier.with(ViewModifier.with(modifier, "height", height), "background", color));
        if (!enabled) {
            line.setAlpha(disabledAlpha);
        }
        views.emit(line);
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new FieldContent(enabled, modifier, isError, color, disabledAlpha, changed));
        }
    }
}
