package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Compose's AndroidUiDispatcher under the name FrameDispatcher: a coroutine
 * dispatcher that runs its work through the handler of a thread's looper, with the frame clock of
 * that thread's Choreographer. MAIN is the main thread's.
 */
public final class FrameDispatcher extends CoroutineDispatcher {
    public static final Object MAIN = Looper.getMainLooper();

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** The frame clock element of the dispatcher's context: the Choreographer it waits on. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<>() {
        };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
