package unnamed;

/** The log tag of the window-bounds calculators (TypedPreference kinds 7 to 10). */
public final class SafeAreaLog {
    public static final String TAG = "WindowMetricsCalculator";

    private SafeAreaLog() {
    }
}
