package unnamed;

import java.util.concurrent.Executors;

/** Stand-in for AndroidX's shared executors: SHARED runs tasks on a pool of background threads. */
public final class TaskExecutors {
    public static final TaskExecutor SHARED = new TaskExecutor(Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    }));

    private TaskExecutors() {
    }
}
