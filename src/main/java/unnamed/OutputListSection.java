package unnamed;

import page.ooooo.geoshare.R;
import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/**
 * The output section of the preferences list: the coordinate format's row, its formats while open,
 * the chosen one written through onChange.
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
        UserPreferenceGroupId group = UserPreferenceGroupId.COORDINATE_FORMAT;
        PreferenceRows.groupRow(navigator, group, R.string.user_preferences_coordinate_format_title,
                (String) new ScreenLambda((byte) 23).invoke(composer, 0), true, composer);
        if (openGroup == group) {
            Object current = preferences.read(TypedPreference.KIND_20_INSTANCE);
            Continuation write = new Continuation() {
                @Override
                public Object invoke(Object value) {
                    return onChange.invoke(new PreferenceValue(TypedPreference.KIND_20_INSTANCE, value));
                }
            };
            // No string names a format: each choice is labelled by the name it is stored under.
            for (CoordinateFormat format : CoordinateFormat.values()) {
                PreferenceRows.choice(format.name(), format, current, write, composer);
                // The format's example on the sample point (LambdaDispatcher kind 11: decimal degrees; kind 23: with N/S and E/W).
                ((ViewComposer) composer).text((String) new LambdaDispatcher((byte) (format == CoordinateFormat.DEC ? 11 : 23)).invoke(composer, 0), null);
            }
        }
        return UnitResult.INSTANCE;
    }
}
