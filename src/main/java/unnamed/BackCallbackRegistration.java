/*
 * Registers a back-invoked callback with a dispatcher at a fixed priority and lets setEnabled
 * switch that registration on and off, using the registered flag to keep register and unregister
 * calls paired.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends BackCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public BackCallbackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // SDK level 33 exactly gets the lambda callback; every other level gets the
        // animation-capable callback.
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackInvokedLambda(this, (byte) 1) : new BackAnimationCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Only a real change of state reaches the dispatcher, so repeated enable or disable calls
        // do nothing.
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
