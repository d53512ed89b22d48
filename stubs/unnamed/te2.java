package unnamed;

/** Compose's LocalMaterialTheme under the short name te2 (a): the theme the composition runs in, as an re2. */
public final class te2 {
    public static final bu0 a = new bu0(() -> new re2(AppTheme.BASELINE));

    private te2() {
    }
}
