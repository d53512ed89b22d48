package unnamed;

import android.window.BackEvent;

/**
 * A navigation controller's back callback, which follows the lifecycle of its owner, under the name
 * BackCallback; an input that registers it with the platform (BackCallbackRegistration) turns it on
 * and off with setEnabled, and the platform's callbacks hand the back gesture to it. This base
 * follows no gesture and acts on no press: a callback that does overrides these.
 */
public class BackCallback {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackStarted(BackEvent event) {
    }

    public void handleOnBackProgressed(BackEvent event) {
    }

    public void handleOnBackPressed() {
    }

    public void handleOnBackCancelled() {
    }
}
