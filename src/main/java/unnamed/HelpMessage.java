package unnamed;

/** The help messages that the user can dismiss; their names are what the preferences keep. */
public enum HelpMessage implements PreferenceHolder {
    WELCOME,
    OPEN_BY_DEFAULT,
    SHARE_SOURCE
}
