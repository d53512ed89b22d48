package unnamed;

/**
 * Runnables of AndroidX lifecycle under the name PauseRunnable, told apart by kind. Kind 11 is
 * ProcessLifecycleOwner's delayed pause (AppLifecycleOwner): with no activity resumed it sends
 * ON_PAUSE, and with none started after that pause it sends ON_STOP. Kind 8 is the full-draw
 * reporter's executor (PreDrawExecutor) on the next animation frame: it runs the task waiting
 * there, if any.
 */
public final class PauseRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public PauseRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11: {
                AppLifecycleOwner owner = (AppLifecycleOwner) target;
                if (owner.startCount == 0) {
                    owner.paused = true;
                    owner.lifecycleRegistry.d(LifecycleEvent.ON_PAUSE);
                }
                if (owner.count == 0 && owner.paused) {
                    owner.lifecycleRegistry.d(LifecycleEvent.ON_STOP);
                    owner.stopped = true;
                }
                return;
            }
            case 8: {
                PreDrawExecutor executor = (PreDrawExecutor) target;
                Runnable task = executor.pendingTask;
                if (task != null) {
                    task.run();
                    executor.pendingTask = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("PauseRunnable kind " + kind);
        }
    }
}
