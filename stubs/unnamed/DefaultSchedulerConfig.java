package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the settings of kotlinx.coroutines' default scheduler: one worker per processor
 * (at least two), idle workers let go after a minute, threads named "DefaultDispatcher-worker-N".
 */
public final class DefaultSchedulerConfig {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = Math.max(corePoolSize, 128);
    public static final long idleKeepAliveNanos = TimeUnit.SECONDS.toNanos(60);
    public static final String schedulerName = "DefaultDispatcher";

    private DefaultSchedulerConfig() {
    }
}
