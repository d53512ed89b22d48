/*
 * Shared default coroutine dispatcher that sends every task to a single CoroutineScheduler,
 * created in the static block from DefaultSchedulerConfig's pool sizes, idle keep-alive and name.
 * Dispatch and yield differ only in the flag passed to submit. The scheduler also serves as its
 * Executor, and closing the dispatcher is refused.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends CoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE;

    public CoroutineScheduler executor;

    @Override
    public final void dispatch(RequestHolder context, Runnable runnable) {
        CoroutineScheduler coroutineScheduler = this.executor;
        // Plain dispatch submits with flag 6 and dispatchYield with flag 2; that flag is the only
        // difference between the two paths.
        CoroutineScheduler.submit(coroutineScheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(RequestHolder context, Runnable runnable) {
        CoroutineScheduler coroutineScheduler = this.executor;
        CoroutineScheduler.submit(coroutineScheduler, runnable, 2);
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        // The scheduler's core size, maximum size, keep-alive in nanoseconds and name all come
        // from DefaultSchedulerConfig.
        int corePoolSize = DefaultSchedulerConfig.corePoolSize;
        int maxPoolSize = DefaultSchedulerConfig.maxPoolSize;
        long keepAlive = DefaultSchedulerConfig.idleKeepAliveNanos;
        String name = DefaultSchedulerConfig.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.executor = new CoroutineScheduler(corePoolSize, maxPoolSize, keepAlive, name);
        INSTANCE = defaultDispatcher;
    }

    /**
     * Every call throws UnsupportedOperationException, so the shared scheduler is never shut down
     * through this dispatcher.
     */
    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }
}
