package unnamed;

import java.util.Objects;
import java.util.Set;

/** The user preferences as read at one moment. */
public final class SettingsSnapshot {
    public final Set dismissedHelpMessages;
    public final ConnectPermission connectToGooglePermission;

    public SettingsSnapshot(Set dismissedHelpMessages, ConnectPermission connectToGooglePermission) {
        this.dismissedHelpMessages = dismissedHelpMessages;
        this.connectToGooglePermission = connectToGooglePermission;
    }

    public SettingsSnapshot(Set dismissedHelpMessages) {
        this(dismissedHelpMessages, ConnectPermissionPreference.DEFAULT);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsSnapshot && ((SettingsSnapshot) other).dismissedHelpMessages.equals(dismissedHelpMessages)
                && ((SettingsSnapshot) other).connectToGooglePermission == connectToGooglePermission;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dismissedHelpMessages, connectToGooglePermission);
    }

    @Override
    public String toString() {
        return "UserPreferences(dismissedHelpMessages=" + dismissedHelpMessages + ", connectToGooglePermission=" + connectToGooglePermission + ")";
    }
}
