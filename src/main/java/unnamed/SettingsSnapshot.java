package unnamed;

import java.util.Set;

/** The user preferences as read at one moment. */
public final class SettingsSnapshot {
    public final Set dismissedHelpMessages;

    public SettingsSnapshot(Set dismissedHelpMessages) {
        this.dismissedHelpMessages = dismissedHelpMessages;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsSnapshot && ((SettingsSnapshot) other).dismissedHelpMessages.equals(dismissedHelpMessages);
    }

    @Override
    public int hashCode() {
        return dismissedHelpMessages.hashCode();
    }

    @Override
    public String toString() {
        return "UserPreferences(dismissedHelpMessages=" + dismissedHelpMessages + ")";
    }
}
