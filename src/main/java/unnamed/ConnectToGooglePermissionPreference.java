package unnamed;

/**
 * The user's answer to "may the app connect to map sites?" under the name the preferences screen
 * uses: the first commit's definition, TypedPreference's kind 0x12 (key connect_to_google_permission,
 * the answer's name; a missing key or a name that the answers no longer have reads as ASK).
 */
public final class ConnectToGooglePermissionPreference {
    public static final TypedPreference INSTANCE = TypedPreference.CONNECT_TO_GOOGLE_PERMISSION_PREFERENCE;
    public static final PreferenceKey KEY = TypedPreference.CONNECT_PERMISSION_KEY;

    private ConnectToGooglePermissionPreference() {
    }
}
