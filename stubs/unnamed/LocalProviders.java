package unnamed;

/** Stand-in for Compose's LocalFocusManager under the name LocalProviders: every composition provides its activity's at its root. */
public final class LocalProviders {
    public static final ViewLocal LOCAL_PLATFORM = new ViewLocal(() -> null);

    private LocalProviders() {
    }
}
