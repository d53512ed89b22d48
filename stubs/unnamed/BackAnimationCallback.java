package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/**
 * AndroidX's platform back animation callback under the name BackAnimationCallback (API 34 and
 * later): hands the gesture's start, progress, end and cancel on to its back callback.
 */
public final class BackAnimationCallback implements OnBackAnimationCallback {
    public final BackCallback owner;

    public BackAnimationCallback(BackCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        this.owner.handleOnBackStarted(event);
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        this.owner.handleOnBackProgressed(event);
    }

    @Override
    public void onBackInvoked() {
        this.owner.handleOnBackPressed();
    }

    @Override
    public void onBackCancelled() {
        this.owner.handleOnBackCancelled();
    }
}
