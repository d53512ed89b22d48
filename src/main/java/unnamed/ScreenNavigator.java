package unnamed;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/** The preferences screen's way between its list and a group: the group open under its row, if any, and opening another. */
public interface ScreenNavigator extends ScreenStyle {
    UserPreferenceGroupId openGroup();

    /** Opens group under its row; the open group again closes it. */
    void toggleGroup(UserPreferenceGroupId group);
}
