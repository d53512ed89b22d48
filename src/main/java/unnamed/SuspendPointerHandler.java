/*
 * Pointer input handler that runs the gesture wait for its block inside a coroutine and returns
 * either the suspension marker or Unit. Both kinds take the same path.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final GestureHandler block;

    public SuspendPointerHandler(GestureHandler block, byte kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(y43 scope, zc0 continuation) {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        vg0 suspended = vg0.COROUTINE_SUSPENDED;
        GestureHandler handler = this.block;
        switch (b) {
            case 0: {
                Object result = PointerGestures.awaitGestures(scope, handler, continuation);
                // Returning COROUTINE_SUSPENDED unchanged tells the caller that the coroutine
                // paused and will resume later. Any other result means the gestures finished and
                // maps to Unit.
                return result == suspended ? result : unit;
            }
            default: {
                Object result = PointerGestures.awaitGestures(scope, handler, continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
