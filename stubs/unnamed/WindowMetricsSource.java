package unnamed;

/** AndroidX WindowManager's WindowMetricsCalculator companion under the name WindowMetricsSource. */
public final class WindowMetricsSource {
    public static final WindowMetricsSource INSTANCE = new WindowMetricsSource();

    private WindowMetricsSource() {
    }
}
