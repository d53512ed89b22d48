/*
 * Runs a RemoteAction by sending its PendingIntent when invoked, returning Unit.
 */
package unnamed;

import kotlin.Unit;

import android.app.RemoteAction;

public final class RemoteActionRunner implements Dispatcher {
    public final RemoteAction action;

    public RemoteActionRunner(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action must be non-null; its intent is fetched again on every call.
        GeoShareUtils.sendPendingIntent(this.action.getActionIntent());
        return Unit.INSTANCE;
    }
}
