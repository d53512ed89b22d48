package unnamed;

/** Compose UI's feature flags under the name FeatureFlags: whether a view's focusable content makes its node focusable (on). */
public final class FeatureFlags {
    public static boolean accessibilityFocus = true;

    private FeatureFlags() {
    }
}
