package unnamed;

/** MaterialTheme's composition local under the name ThemeContent. */
public final class ThemeContent {
    public static final ViewLocal localTheme = ThemeLocals.theme;

    private ThemeContent() {
    }
}
