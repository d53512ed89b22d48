/*
 * Executor that runs a submitted task on the next draw of the activity's decor view. execute
 * stores the task and forces a redraw, onDraw runs it, and run removes the draw listener. The
 * listener is dropped once the activity's ready state reports ready after a task, or once ten
 * seconds of uptime have passed with nothing pending. listenerAttached tracks whether draw
 * callbacks are still expected.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class PreDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ResultHost activity;
    public boolean listenerAttached;
    /**
     * Set at construction in uptime milliseconds, so time spent in deep sleep does not count
     * toward the ten seconds.
     */
    public final long deadlineMillis = (SystemClock.uptimeMillis() + 10000);
    public Runnable pendingTask;

    public PreDrawExecutor(ResultHost activity) {
        this.activity = activity;
    }

    public final void attachTo(View view) {
        // This guard keeps the same listener from being registered twice.
        if (!this.listenerAttached) {
            this.listenerAttached = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable command) {
        // Only one task is kept; a second execute before the next draw replaces the first.
        this.pendingTask = command;
        View view = this.activity.getWindow().getDecorView();
        View $this$attachTo = view;
        if (this.listenerAttached) {
            // invalidate may only be called on the main thread; other threads use postInvalidate
            // instead.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                $this$attachTo.invalidate();
            } else {
                $this$attachTo.postInvalidate();
            }
        } else {
            // With no listener attached, the work is deferred to the next animation frame through
            // a PauseRunnable that holds this executor.
            $this$attachTo.postOnAnimation(new PauseRunnable(this, (byte) 8));
        }
    }

    @Override
    public final void onDraw() {
        Runnable task = this.pendingTask;
        if (task != null) {
            task.run();
            // Cleared after running, so each stored task runs once.
            this.pendingTask = null;
            ReadyState readyState = (ReadyState) this.activity.readyState.getValue();
            boolean ready;
            synchronized (readyState.lock) {
                ready = readyState.ready;
            }
            if (ready) {
                this.listenerAttached = false;
                // Removal is posted rather than done here because Android does not allow an
                // OnDrawListener to be removed while draw listeners are being dispatched.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // With nothing pending, the listener is still dropped once the deadline passes, so it does
        // not stay attached with no work to run.
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.listenerAttached = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
