package unnamed;

/** Stand-in for Compose's LocalContentColor under the name LocalContent (KEY); outside a provider, the baseline theme's content colour. */
public final class LocalContent {
    public static final ViewLocal KEY = new ViewLocal(() -> new ContentColor(AppTheme.BASELINE.colors.contentColor));

    private LocalContent() {
    }
}
