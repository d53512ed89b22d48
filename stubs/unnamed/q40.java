package unnamed;

/** Material3's colour token lookup under the short name q40 (e): the theme's colour of a token, as ColorTokenResolver.current. */
public final class q40 {
    private q40() {
    }

    public static long e(int token, x91 composer) {
        return ColorTokenResolver.current(token, (Composer) composer);
    }
}
