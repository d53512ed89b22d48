package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScheduler as DefaultDispatcher uses it: a pool of
 * daemon worker threads named after the scheduler ("DefaultDispatcher-worker-1"...), as many as
 * the core size, idle ones let go after the keep-alive time. The task flags of submit (a yield or
 * a blocking task in the library) don't change how a task runs here.
 */
public final class CoroutineScheduler implements Executor {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final long idleWorkerKeepAliveNanos;
    public final String schedulerName;
    private final ThreadPoolExecutor pool;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNanos, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNanos = idleWorkerKeepAliveNanos;
        this.schedulerName = schedulerName;
        AtomicInteger workers = new AtomicInteger();
        this.pool = new ThreadPoolExecutor(corePoolSize, corePoolSize, idleWorkerKeepAliveNanos, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), task -> {
                    Thread thread = new Thread(task, schedulerName + "-worker-" + workers.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        this.pool.allowCoreThreadTimeOut(true);
    }

    public static void submit(CoroutineScheduler scheduler, Runnable task, int flags) {
        scheduler.execute(task);
    }

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }
}
