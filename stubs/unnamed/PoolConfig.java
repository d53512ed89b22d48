package unnamed;

/** Stand-in for Ktor's pool defaults: the default buffer size. */
public final class PoolConfig {
    public static final int defaultSize = 4096;

    private PoolConfig() {
    }
}
