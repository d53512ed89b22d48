package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * AndroidX's platform back callback lambda group under the name BackInvokedLambda: kind 1 is the
 * plain OnBackInvokedCallback that BackCallbackRegistration registers on API 33, a back press.
 */
public final class BackInvokedLambda implements OnBackInvokedCallback {
    public final BackCallback owner;
    public final byte kind;

    public BackInvokedLambda(BackCallback owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        if (this.kind != 1) {
            throw new IllegalStateException("BackInvokedLambda kind " + this.kind);
        }
        this.owner.handleOnBackPressed();
    }
}
