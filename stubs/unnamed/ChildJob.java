package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stands in for kotlinx's Job(parent) as a RequestHolder (a context holding the new child job); invokeOnCompletion(cause) cancels it. */
public final class ChildJob implements RequestHolder {
    public final CompletableJob job;

    public ChildJob(Job parent) {
        this.job = JobKt.Job(parent);
    }

    /**
     * In kotlinx, invokeOnCompletion only registers a handler run on completion; here its argument
     * cancels the job.
     */
    public void invokeOnCompletion(CompletionHandler cause) {
        job.cancel(cause);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }
}
