/*
 * Runs one of ten operations on a shared owner view, chosen by kind: starting a text input
 * session, running a block on the view's looper, moving focus, or returning one of the view's
 * services. Kinds 3 and above use their argument only for a type cast and return a getter's value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class OwnerDispatcher implements Continuation {
    public final byte kind;
    public final OwnerView value;

    public OwnerDispatcher(OwnerView owner, byte kind) {
        this.kind = kind;
        this.value = owner;
    }

    @Override
    public final Object invoke(Object value) {
        OwnerView n = this.value;
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                SessionScope coroutineScope = (SessionScope) value;
                return new TextInputSessionImpl(n, n.getTextInputService(), coroutineScope);
            }
            case 1: {
                Dispatcher block = (Dispatcher) value;
                Handler mainHandler = n.getHandler();
                // With no handler, mainLooper is null, and Looper.myLooper() is also null on a
                // thread without a looper, so the block then runs inline on that thread.
                Looper mainLooper = mainHandler != null ? mainHandler.getLooper() : null;
                if (mainLooper == Looper.myLooper()) {
                    block.invoke();
                } else {
                    // The handler is fetched again; if it is null at this point, the block is not
                    // posted and nothing runs.
                    Handler handler = n.getHandler();
                    if (handler != null) {
                        handler.post(new DispatchRunnable(block, (byte) 0));
                    }
                }

                return Unit.INSTANCE;
            }

            case 2: {
                FocusEvent focusEvent = (FocusEvent) value;
                FocusOwner focusOwner = n.getFocusOwner();
                byte focusDirection = focusEvent.focusDirection;
                // The focus owner must be a FocusOwnerImpl or this cast throws; focus moves in the
                // event's direction without wrapping.
                FocusOwnerImpl focusOwnerImpl = (FocusOwnerImpl) focusOwner;
                boolean wrapAround = false;

                focusOwnerImpl.requestFocus(focusDirection, wrapAround);
                return Unit.INSTANCE;
            }

            case 3: {
                // Cast only; a value of another type throws ClassCastException before the getter
                // runs.
                OwnerViewOwner vc = (OwnerViewOwner) value;
                return n.getSavedStateRegistry();
            }
            case 4: {
                OwnerViewOwner vc = (OwnerViewOwner) value;
                return n.getScrollCaptureInProgress();
            }
            case 5: {
                OwnerViewOwner vc = (OwnerViewOwner) value;
                return n.getInputModeManager_2();
            }
            case 6: {
                OwnerViewOwner vc = (OwnerViewOwner) value;
                return n.getTextInputService();
            }
            case 7: {
                OwnerViewOwner vc = (OwnerViewOwner) value;
                return n.getSoftwareKeyboardController();
            }
            case 8: {
                OwnerViewOwner vc = (OwnerViewOwner) value;
                return n.getTextToolbar();
            }
            default: {
                OwnerViewOwner vc = (OwnerViewOwner) value;
                return n.getPointerIconService();
            }
        }
    }
}
