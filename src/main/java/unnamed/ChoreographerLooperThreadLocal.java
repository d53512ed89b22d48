/*
 * Gives each thread its own value, chosen by kind. Kind 0 builds a context for the calling thread
 * that joins a FrameDispatcher with its frame clock. Any other kind gives each thread a new
 * Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class ChoreographerLooperThreadLocal extends ThreadLocal {
    public final byte kind;
    public static final AttributeKeys KEY = AttributeKeys.named("ApplicationPluginRegistry");

    public ChoreographerLooperThreadLocal(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object choreographerCompatSoVer = FrameDispatcher.MAIN;
                Choreographer it = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // The dispatcher's async handler needs this thread's Looper. When the thread has
                // no Looper, illegalState is called instead.
                if (myLooper != null) {
                    Handler handler = ComposeHelpers.asyncHandler(myLooper);
                    FrameDispatcher dispatcher = new FrameDispatcher(it, handler);
                    return Contexts.plus(dispatcher, dispatcher.frameClock);
                }
                ErrorHandler.illegalState("no Looper on this thread");
                return null;
            default:
                return new Random();
        }
    }
}
