package unnamed;

/** Stand-in for MaterialTheme's composition local under the name LocalTheme: what it holds is a ThemeData. */
public final class LocalTheme {
    public static final ViewLocal current = ThemeLocals.theme;
    /** The same local under the name KEY. */
    public static final ViewLocal KEY = current;
    public static final ViewLocal LOCAL_THEME = ThemeLocals.theme;

    private LocalTheme() {
    }
}
