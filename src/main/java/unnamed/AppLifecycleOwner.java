/*
 * Singleton lifecycle owner that hands out its registry through h(); onStarted acts only when the
 * start count goes up from zero, sending ON_RESUME if paused and otherwise removing any queued
 * pause task from the handler.
 */
package unnamed;

import android.os.Handler;

/**
 * Application-level lifecycle owner.
 */
public final class AppLifecycleOwner implements t22 {

    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    public boolean paused = true;

    public boolean stopped = true;

    public int count;

    public int startCount;

    public final w22 lifecycleRegistry = new w22(this, true);

    public final PauseRunnable pauseTask = new PauseRunnable(this, (byte)11);

    public final StopRunnable stopTask = new StopRunnable(this, (byte)2);

    public Handler handler;

    @Override
    public final w22 h() {
        return lifecycleRegistry;
    }

    public final void onStarted() {
        int counter = startCount++;
        if (counter == 0) {
            if (paused) {
                lifecycleRegistry.d(LifecycleEvent.ON_RESUME);
                paused = false;
            } else {
                Handler handler = this.handler;
                // handler must be assigned before this branch runs; getClass() throws
                // NullPointerException on null.
                handler.getClass();
                handler.removeCallbacks(pauseTask);
            }
        }
    }
}
