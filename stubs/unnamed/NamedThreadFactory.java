package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for AndroidX core's named background thread factory under the name NamedThreadFactory: threads of the given name, at low priority. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
