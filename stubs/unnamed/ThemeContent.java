package unnamed;

/** MaterialTheme's composition local under the name ThemeContent. */
public final class ThemeContent {
    public static final ViewLocal localTheme = ThemeLocals.theme;

    private ThemeContent() {
    }

    /**
     * MaterialTheme under the name show (ComposableInvoker2's last kind): the view renderer draws
     * no colours, shapes or type of its own, so content runs under the theme in force.
     */
    public static void show(ParamSet colors, Shapes shapes, ColorScheme typography, ValueHolder2 content, Composer composer, int changed) {
        content.invokeContent(composer, 0);
    }
}
