package unnamed;

/**
 * Stand-in for Material3's TextFieldDefaults under the name Renderer: render is its Container, the
 * box behind a text field in the colours' container colour. DeferredContent is its restart body.
 */
public final class Renderer {
    public static final Renderer INSTANCE = new Renderer();

    /** Under the same name, Ktor's client plugin hooks that EventActionHandler kind 7 installs handlers on. */
    public static final PluginHook PRIMARY = PluginHook.PRIMARY;
    public static final PluginHook SECONDARY = PluginHook.SECONDARY;

    private Renderer() {
    }

    public void render(boolean enabled, boolean isError, Modifier modifier, Config colors, RenderOptions shape, Composer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(918564008);
        android.view.View box = new android.view.View(views.activity);
        views.applyModifier(box, ViewModifier.with(modifier, "background", colors.containerColor(enabled, isError)));
        views.emit(box);
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new DeferredContent(this, enabled, isError, modifier, colors, shape, changed));
        }
    }
}
