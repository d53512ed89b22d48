package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Stand-in for the click of a remote action's menu item: sends its intent. */
public final class RemoteActionClick {
    public final RemoteAction action;

    public RemoteActionClick(RemoteAction action) {
        this.action = action;
    }

    public void click() throws PendingIntent.CanceledException {
        action.getActionIntent().send();
    }
}
