package unnamed;

/** The platform flag that EdgeQueues reads once to pick its queues' variant codes (off). */
public final class PlatformFlags {
    public static final boolean enabled = false;

    private PlatformFlags() {
    }
}
