package unnamed;

/**
 * Stand-in for a Material3 control's container under the name ControlComposables: a box with the
 * modifier in its container colour (the first colour when enabled, the third when not; the second
 * and fourth are the content colours, which a box without content does not use). ScopedRenderer is
 * its restart body.
 */
public final class ControlComposables {
    private ControlComposables() {
    }

    public static void StyledControl(boolean enabled, ComponentStyle style, Modifier2 modifier, long containerColor, long contentColor,
                                     long disabledContainerColor, long disabledContentColor, BorderSpec border, UiComposer composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-2028536946);
        android.view.View box = new android.view.View(views.activity);
        views.applyModifier(box, ViewModifier.with(modifier, "background", enabled ? containerColor : disabledContainerColor));
        box.setEnabled(enabled);
        views.emit(box);
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new ScopedRenderer(enabled, style, modifier, containerColor, contentColor, disabledContainerColor, disabledContentColor, border, changed, defaults));
        }
    }
}
