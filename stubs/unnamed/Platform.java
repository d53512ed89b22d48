package unnamed;

/** Stand-in for the platform check that RegistryHolder asks: supported when running on Android (its SDK level is known). */
public final class Platform {
    private Platform() {
    }

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT > 0;
    }
}
