package unnamed;

/**
 * Stand-in for a selectable label composable under the name ComposableUtils (invokeContent): the
 * text that the content gives, in the theme's selected or unselected text colour (TextLambda's
 * kind 1). TextLambda's kind 0 is its restart body.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void invokeContent(boolean selected, ComposableFunction content, Composer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1650394473);
        new TextLambda(content, selected).invoke(views, 3);
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new TextLambda(selected, content, changed));
        }
    }
}
