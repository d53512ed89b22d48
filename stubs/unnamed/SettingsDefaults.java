package unnamed;

/** Stand-in for Material3's default indicator colours under the name SettingsDefaults. */
public final class SettingsDefaults {
    public static final SettingsStyle DEFAULT = new SettingsStyle();

    private SettingsDefaults() {
    }
}
