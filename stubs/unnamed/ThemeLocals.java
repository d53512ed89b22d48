package unnamed;

/** Stand-in for MaterialTheme's composition locals under the name ThemeLocals. */
public final class ThemeLocals {
    /** What MaterialTheme provides; outside one, Material's baseline. */
    public static final ViewLocal theme = new ViewLocal(() -> AppTheme.BASELINE);
    public static final ViewLocal LOCAL_THEME = theme;

    private ThemeLocals() {
    }
}
