package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for MultiModeCoroutine's per-frame lambda (kind 2; Points is the app's point list): gives the frame time to its callback with the duration scale. */
public final class FrameTick implements Function1 {
    private final Point callback;
    private final float durationScale;
    private final byte kind;

    public FrameTick(Point callback, float durationScale, byte kind) {
        this.callback = callback;
        this.durationScale = durationScale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        callback.onFrame((Long) frameTimeNanos, durationScale);
        return Unit.INSTANCE;
    }
}
