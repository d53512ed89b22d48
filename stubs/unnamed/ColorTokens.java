package unnamed;

/** Stand-in for Material3's ColorScheme.fromToken under the name ColorTokens: a colour role of the palette by token number. */
public final class ColorTokens {
    /** The tokens object itself, which callers only read. */
    public static final Object marker = new Object();

    private ColorTokens() {
    }

    /** Token 39 is the primary colour, 25 the on-container colour, the rest the content colour. */
    public static long resolve(ColorPalette palette, int token) {
        switch (token) {
            case 39:
                return palette.primary;
            case 25:
                return palette.contentColor;
            default:
                return palette.subtleColor;
        }
    }

    /** The current theme's colour for a token (TooltipKt: 3 the tooltip's content colour, 5 its container colour). */
    public static long colorFor(int token, Scope composer) {
        return ColorTokenResolver.current(token, (Composer) composer);
    }
}
