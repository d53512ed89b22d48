/*
 * Executor that forwards each task to the wrapped view's postOnAnimation instead of running it
 * inline.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewPostExecutor implements Executor {
    public final HostView view;

    public ViewPostExecutor(HostView view) {
        this.view = view;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.view.postOnAnimation(runnable);
    }
}
