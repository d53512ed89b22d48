package unnamed;

import android.app.RemoteAction;

/** Stand-in for the label of a remote action's menu item: its title. */
public final class RemoteActionLabel {
    public final RemoteAction action;

    public RemoteActionLabel(RemoteAction action) {
        this.action = action;
    }

    public CharSequence label() {
        return action.getTitle();
    }
}
