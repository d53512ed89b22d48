/*
 * Lazily builds and caches a coroutine context whose job is a child of the parent context's job,
 * using double-checked creation under a lock. onAttach does nothing, while onReset and onClear
 * both end in cancelJob. If cancelJob runs before any context exists, it only records the
 * UNINITIALIZED sentinel. The next build then attaches a completion handler to its new child job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LazyScopedContext implements CoroutineScope, ScopedHolder {
    /**
     * Identity sentinel that cancelJob stores when no context has been built yet; getScopedContext
     * compares it by reference, never by equality.
     */
    public static final RequestHolder UNINITIALIZED = new ContextAdapter(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public final RequestHolder parentContext;
    public volatile RequestHolder cachedContext;
    public final LazyScopedContext lock;

    public LazyScopedContext(RequestHolder parentContext) {
        this.parentContext = parentContext;
        this.lock = this;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public RequestHolder getScopedContext() {
        RequestHolder cached = this.cachedContext;

        if (cached == null || cached == UNINITIALIZED) {
            JobElement job = (JobElement)
                    this.parentContext.get(JobElement.KEY);

            // The binding is computed outside the lock, so racing callers may each build one, but
            // only the caller that fills the cache under the lock keeps its binding.
            RequestHolder binding = (job != null)
                    ? (RequestHolder) new ChildJobBinding(job, this)
                    : (RequestHolder) EmptyContext.INSTANCE;

            synchronized (this.lock) {
                cached = this.cachedContext;

                // Rechecked under the lock, so a thread that lost the race finds a real context
                // here and reuses it instead of building a second child job.
                if (cached == null) {
                    cached = this.parentContext
                            .plus(new ChildJob(
                                    (Job) this.parentContext.get(Job.Key)))
                            .plus(EmptyContext.INSTANCE)
                            .plus(binding);

                } else if (cached == UNINITIALIZED) {
                    ChildJob holder = new ChildJob(
                            (Job) this.parentContext.get(Job.Key)
                    );
                    holder.invokeOnCompletion(new CompletionHandler((byte) 0));

                    cached = this.parentContext
                            .plus(holder)
                            .plus(EmptyContext.INSTANCE)
                            .plus(binding);
                }

                this.cachedContext = cached;
            }
        }

        cached.getClass(); // NPE guard

        return cached;
    }

    public final void cancelJob() {
        synchronized (this.lock) {
            RequestHolder cached = this.cachedContext;

            // Once a context exists, cancellation is handed to that cached context; before that,
            // only the sentinel is recorded for the next build.
            if (cached == null) {
                this.cachedContext = UNINITIALIZED;
            } else {
                ErrorsKt.handleCompletion(cached, new CompletionHandler((byte) 0));
            }
        }
    }

    @Override
    public void onReset() {
        this.cancelJob();
    }

    @Override
    public void onClear() {
        this.cancelJob();
    }
}
