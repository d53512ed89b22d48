package unnamed;

import java.util.Set;

/** The user preferences as read at one moment. */
public final class SettingsSnapshot {
    public final Set dismissedHelpMessages;
    public final ConnectPermission connectToGooglePermission;

    public SettingsSnapshot(Set dismissedHelpMessages, ConnectPermission connectToGooglePermission) {
        this.dismissedHelpMessages = dismissedHelpMessages;
        this.connectToGooglePermission = connectToGooglePermission;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsSnapshot && ((SettingsSnapshot) other).dismissedHelpMessages.equals(dismissedHelpMessages)
                && ((SettingsSnapshot) other).connectToGooglePermission == connectToGooglePermission;
    }

    @Override
    public int hashCode() {
        return dismissedHelpMessages.hashCode() * 31 + connectToGooglePermission.hashCode();
    }

    @Override
    public String toString() {
        return "UserPreferences(connectToGooglePermission=" + connectToGooglePermission + ", dismissedHelpMessages="
                + dismissedHelpMessages + ")";
    }
}
