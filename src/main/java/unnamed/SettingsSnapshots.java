package unnamed;

/** The user preferences as they stand before the user sets any: the defaults, no automation (AutomationPreference.emptyValue). */
public final class SettingsSnapshots {
    public static final SettingsSnapshot DEFAULT = new SettingsSnapshot(AutomationPreference.emptyValue, null, 2046);

    private SettingsSnapshots() {
    }
}
