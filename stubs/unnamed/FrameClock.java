package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MonotonicFrameClock under the name FrameClock: the Compose stand-in
 * renders views and sends no frames, so a wait for the next frame suspends and is never resumed
 * (its coroutine ends when its scope is cancelled).
 */
public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    public Object withFrameNanos(Function1 onFrame, Continuation2 continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
