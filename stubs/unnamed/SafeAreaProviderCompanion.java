package unnamed;

/** Stand-in for the companion object of SafeAreaProvider: one shared instance. */
public final class SafeAreaProviderCompanion {
    public static final SafeAreaProviderCompanion INSTANCE = new SafeAreaProviderCompanion();

    private SafeAreaProviderCompanion() {
    }
}
