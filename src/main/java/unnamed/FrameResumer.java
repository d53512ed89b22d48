/*
 * Runs a frame action on each Choreographer frame and emits its result, or a FailureResult
 * wrapping any throwable, to the stored emitter.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final Emitter continuation;
    public final Continuation frameAction;

    public FrameResumer(Emitter continuation, FrameDispatcher.FrameClock owner, Continuation frameAction) {
        this.continuation = continuation;
        this.frameAction = frameAction;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {

        Object result;
        // Catching Throwable keeps failures out of the frame callback, so the emitter receives
        // exactly one value for each doFrame call.
        try {
            result = this.frameAction.invoke(frameTimeNanos);
        } catch (Throwable throwable) {
            result = new FailureResult(throwable);
        }

        this.continuation.emit(result);
    }
}
