package unnamed;

/** AndroidX WindowManager's calculator defaults under the name WindowMetricsDefaults: the decorator. */
public final class WindowMetricsDefaults {
    public static final WindowMetricsDefaults INSTANCE = new WindowMetricsDefaults();
    public static final MetricsDecorator decorator = new MetricsDecorator();

    private WindowMetricsDefaults() {
    }
}
