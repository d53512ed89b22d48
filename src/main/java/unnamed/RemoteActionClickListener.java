/*
 * A menu click listener that fires the RemoteAction's PendingIntent through sendPendingIntent and
 * returns true, marking the click as consumed.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        GeoShareUtils.sendPendingIntent(action.getActionIntent());
        return true;
    }
}
