package unnamed;

/** AndroidX WindowManager's calculator decorator under the name MetricsDecorator: its configuration (none here). */
public final class MetricsDecorator {
    public final Object config = null;
}
