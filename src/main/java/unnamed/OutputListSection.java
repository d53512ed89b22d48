package unnamed;

import page.ooooo.geoshare.R;
import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/**
 * The output section of the preferences list: the coordinate format's row (the format itself,
 * coordinateFormat, is not among the app's stored preferences yet).
 */
public final class OutputListSection implements TriFunction {
    public final ScreenNavigator navigator;
    public final PreferenceValue coordinateFormat;
    public final UserPreferenceGroupId openGroup;
    public final Continuation onChange;
    public final PreferenceValue apps;
    public final Dispatcher onAppsClick;
    public final PreferencesStore preferences;

    public OutputListSection(ScreenNavigator navigator, PreferenceValue coordinateFormat, UserPreferenceGroupId openGroup, Continuation onChange,
            PreferenceValue apps, Dispatcher onAppsClick, PreferencesStore preferences) {
        this.navigator = navigator;
        this.coordinateFormat = coordinateFormat;
        this.openGroup = openGroup;
        this.onChange = onChange;
        this.apps = apps;
        this.onAppsClick = onAppsClick;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        PreferenceRows.groupRow(navigator, UserPreferenceGroupId.COORDINATE_FORMAT, R.string.user_preferences_coordinate_format_title,
                ((ViewComposer) composer).string(R.string.user_preferences_coordinate_format_description), false, composer);
        return UnitResult.INSTANCE;
    }
}
