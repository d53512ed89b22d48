package unnamed;

/** Stand-in for Material3's LocalContentColor under the name ContentColorLocals; outside a provider, the baseline theme's content colours. */
public final class ContentColorLocals {
    public static final ViewLocal LOCAL = new ViewLocal(() -> new ContentColorHolder(new ContentColors(AppTheme.BASELINE.colors.contentColor,
            AppTheme.BASELINE.colors.subtleColor)));

    private ContentColorLocals() {
    }
}
