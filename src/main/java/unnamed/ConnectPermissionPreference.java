package unnamed;

/**
 * Whether the app may connect to map sites, kept as the name of its ConnectPermission under the
 * key connect_to_google_permission; ASK when nothing, or no known name, is stored.
 */
public final class ConnectPermissionPreference implements PreferenceDefinition {
    public static final ConnectPermissionPreference INSTANCE = new ConnectPermissionPreference();
    public static final PreferenceKey KEY = new PreferenceKey("connect_to_google_permission");
    public static final ConnectPermission DEFAULT = ConnectPermission.ASK;

    private ConnectPermissionPreference() {
    }

    @Override
    public PreferenceKey getKey() {
        return KEY;
    }

    @Override
    public Object getDefault() {
        return DEFAULT;
    }

    @Override
    public String serialize(Object value, Session log) {
        return ((ConnectPermission) value).name();
    }

    @Override
    public Object deserialize(String data, Session log) {
        if (data != null) {
            for (ConnectPermission permission : ConnectPermission.values()) {
                if (permission.name().equals(data)) {
                    return permission;
                }
            }
        }
        return DEFAULT;
    }

    @Override
    public Object keyOf(SettingsSnapshot snapshot) {
        return snapshot.connectToGooglePermission;
    }
}
