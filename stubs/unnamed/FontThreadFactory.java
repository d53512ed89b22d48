package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for AndroidX core's RequestExecutor.DefaultThreadFactory under the name
 * FontThreadFactory: the downloadable-font worker thread, named "fonts-androidx", at background
 * priority.
 */
public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
