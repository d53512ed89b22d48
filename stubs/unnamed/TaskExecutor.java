package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX's task executor: hands each task to [delegate]. */
public final class TaskExecutor implements Executor {
    private final Executor delegate;

    public TaskExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
