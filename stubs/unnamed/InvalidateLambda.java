package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the vector painter's invalidate callback (kind 9, PreviewViewModel's): writes its invalidation state, which its draw reads, so it draws again. */
public final class InvalidateLambda implements Function0 {
    private final PreviewViewModel painter;
    private final byte kind;

    public InvalidateLambda(PreviewViewModel painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("No invalidate callback of kind " + kind);
        }
        painter.sizeState.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
