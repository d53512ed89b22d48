/*
 * Adapts a CancellableAction to the Dispatcher interface: invoke() runs the action when kind is 0,
 * calls its onCancel() for any other kind, and returns Kotlin's Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunnerWrapper implements Dispatcher {
    public final byte kind;
    public final CancellableAction callback;

    public CallbackRunnerWrapper(CancellableAction callback, byte b) {
        this.kind = b;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.run();
                return Unit.INSTANCE;
            default:
                this.callback.onCancel();
                return Unit.INSTANCE;
        }
    }
}
