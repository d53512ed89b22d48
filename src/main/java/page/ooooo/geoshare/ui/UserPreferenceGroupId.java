package page.ooooo.geoshare.ui;

/**
 * The groups of the user preferences screen, each a row of its list that opens the group's
 * preferences: whether the app may connect to map sites, the automation, the coordinate format and
 * dynamic colour.
 */
public enum UserPreferenceGroupId {
    CONNECTION_PERMISSION,
    AUTOMATION,
    COORDINATE_FORMAT,
    DYNAMIC_COLOR
}
