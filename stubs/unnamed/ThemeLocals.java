package unnamed;

/** Stand-in for MaterialTheme's composition locals under the name ThemeLocals. */
public final class ThemeLocals {
    /** What MaterialTheme provides; outside one, Material's baseline. */
    public static final ViewLocal theme = new ViewLocal(() -> AppTheme.BASELINE);
    public static final ViewLocal LOCAL_THEME = theme;
    public static final ViewLocal THEME = theme;
    public static final ViewLocal current = theme;
    /** The app's screenshot typography (a ScreenshotTypography), which the app's theme provides. */
    public static final NullableValueFactory typography = new NullableValueFactory(new Dispatcher() {
        @Override
        public Object call() {
            return null;
        }
    }, (byte) 0);
    /** The colours of the intro's screenshot texts (a Dimens); outside the app's theme, the baseline's subtle colour. */
    public static final ViewLocal dimens = new ViewLocal(() -> new Dimens(AppTheme.BASELINE.colors.subtleColor) {
    });

    private ThemeLocals() {
    }
}
