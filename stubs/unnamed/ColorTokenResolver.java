package unnamed;

/** Stand-in for Material3's ColorScheme.fromToken and its current-scheme form under the name ColorTokenResolver (hands on to ColorTokens). */
public final class ColorTokenResolver {
    private ColorTokenResolver() {
    }

    public static long resolve(ColorPalette palette, int token) {
        return ColorTokens.resolve(palette, token);
    }

    public static long current(int token, Composer composer) {
        return resolve(((ReForm) composer.consume(ThemeLocals.THEME)).getColors(), token);
    }
}
