package unnamed;

/**
 * The user's answer to "may the app connect to map sites?" that stands for every conversion, kept
 * as the answer's name under its key. A missing key, or a name that the answers no longer have,
 * reads as ASK.
 */
public final class ConnectToGooglePermissionPreference implements PreferenceDefinition {
    public static final ConnectToGooglePermissionPreference INSTANCE = new ConnectToGooglePermissionPreference();
    public static final PreferenceKey KEY = new PreferenceKey("connect_to_google_permission");
    public static final ConnectPermission DEFAULT = ConnectPermission.ASK;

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
        if (data == null) {
            return DEFAULT;
        }
        try {
            return ConnectPermission.valueOf(data);
        } catch (IllegalArgumentException e) {
            return DEFAULT;
        }
    }

    @Override
    public Object keyOf(SettingsSnapshot snapshot) {
        return snapshot.connectToGooglePermission;
    }
}
