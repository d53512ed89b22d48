package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * kotlinx.coroutines' lookup of a context's Delay under the name DelayLookup: the context's
 * dispatcher when it schedules delays itself (a kotlinx Delay), else a shared timer thread.
 * invokeOnTimeout runs the block once the time is up, unless its handle is disposed first.
 */
public final class DelayLookup {
    private static ScheduledExecutorService timer;

    private DelayLookup() {
    }

    /** What schedules a block after a delay in a context. */
    public interface TimeoutSource {
        kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, RequestHolder context);
    }

    public static TimeoutSource delayOf(RequestHolder context) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof kotlinx.coroutines.Delay delay) {
            return (timeMillis, block, blockContext) -> delay.invokeOnTimeout(timeMillis, block, blockContext);
        }
        return (timeMillis, block, blockContext) -> {
            ScheduledFuture<?> future = timer().schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            return () -> future.cancel(false);
        };
    }

    private static synchronized ScheduledExecutorService timer() {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "DelayLookup timer");
                thread.setDaemon(true);
                return thread;
            });
        }
        return timer;
    }
}
