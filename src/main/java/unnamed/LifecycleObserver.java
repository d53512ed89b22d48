/*
 * Ties a coroutine job to lifecycle events. The start event launches a job in the given scope,
 * built from the mutex and trigger, and the job is kept in jobHolder. The stop event cancels and
 * clears that job. ON_DESTROY completes the destroyed signal. All state lives in the shared
 * jobHolder, so a stop event only has an effect after a start event has stored a job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final LifecycleEvent startEvent;
    public final ObjectHolder jobHolder;
    public final CoroutineScope scope;
    public final LifecycleEvent stopEvent;
    public final CompletableSignal destroyed;
    public final Mutex mutex;
    public final TriggerBlock trigger;

    public LifecycleObserver(LifecycleEvent startEvent, ObjectHolder jobHolder, CoroutineScope scope, LifecycleEvent stopEvent, CompletableSignal destroyed, Mutex mutex, TriggerBlock trigger) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyed = destroyed;
        this.mutex = mutex;
        this.trigger = trigger;
    }

    @Override
    public final void onStateChanged(t22 lifecycleOwner, LifecycleEvent lifecycleEvent) {
        LifecycleEvent startEvent = this.startEvent;
        ObjectHolder jobHolder = this.jobHolder;
        if (lifecycleEvent == startEvent) {
            LaunchBlock block = new LaunchBlock(this.mutex, this.trigger, null, (byte) 4);
            // The new job replaces whatever was held without cancelling it. The early return means
            // a start event is never also treated as a stop or destroy event.
            jobHolder.value = BuildersKt.launch(this.scope, null, null, block, 3);
            return;
        }
        // The stop and destroy checks are independent, so an event that equals both stopEvent and
        // ON_DESTROY cancels the job and completes the signal.
        if (lifecycleEvent == this.stopEvent) {
            Job job = (Job) jobHolder.value;
            if (job != null) {
                job.cancel(null);
            }
            // The holder is cleared so that a repeated stop event finds no job to cancel.
            jobHolder.value = null;
        }
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.destroyed.complete(UnitResult.INSTANCE);
        }
    }
}
