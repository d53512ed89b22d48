/*
 * Draws one section of the preferences list, with kind choosing which. Kind 1 is the connection
 * group: its row is always drawn, and while it is open it is followed by three radio choices. Any
 * other kind is the dynamic colour group: it shows a switch when open and a plain row when closed.
 * Every change goes out through onChange as a PreferenceValue pairing the preference with the new
 * value; this class never writes to the store itself.
 */
package unnamed;

import page.ooooo.geoshare.R;
import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/**
 * A section of the preferences list, kind picks which: 1 the input's (whether the app may connect
 * to map sites: its three choices while open, each written through onChange), 0 dynamic colour
 * (open, its row is its switch, written through onChange).
 */
public final class PreferenceGroupSection implements TriFunction {
    /**
     * Its toggleGroup receives a group when that group's row is pressed.
     */
    public final ScreenNavigator navigator;
    /**
     * Compared by identity with the enum constants to decide what to draw.
     */
    public final UserPreferenceGroupId openGroup;
    /**
     * Receives the PreferenceValue to write; this section only reads from preferences.
     */
    public final Continuation onChange;
    public final PreferencesStore preferences;
    public final byte kind;

    public PreferenceGroupSection(ScreenNavigator navigator, UserPreferenceGroupId openGroup, Continuation onChange, PreferencesStore preferences,
            byte kind) {
        this.navigator = navigator;
        this.openGroup = openGroup;
        this.onChange = onChange;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Every kind other than 1 takes the dynamic colour branch, not only 0.
        if (kind == 1) {
            UserPreferenceGroupId group = UserPreferenceGroupId.CONNECTION_PERMISSION;
            ViewComposer views = (ViewComposer) composer;
            String description = (String) new ScreenLambda((byte) 22).invoke(composer, 0);
            PreferenceRows.groupRow(navigator, group, R.string.user_preferences_connection_title, description, true, composer);
            // Choices appear only while this group is open and are drawn after its row, so they
            // sit under it. The current value is read again each time the section is composed.
            if (openGroup == group) {
                Object current = preferences.read(ConnectToGooglePermissionPreference.INSTANCE);
                // Pairs the picked ConnectPermission with its preference so that onChange knows
                // which preference to store.
                Continuation write = new Continuation() {
                    @Override
                    public Object invoke(Object value) {
                        return onChange.invoke(new PreferenceValue(ConnectToGooglePermissionPreference.INSTANCE, value));
                    }
                };
                PreferenceRows.choice(R.string.user_preferences_connection_always, ConnectPermission.ALWAYS, current, write, composer);
                PreferenceRows.choice(R.string.user_preferences_connection_ask, ConnectPermission.ASK, current, write, composer);
                PreferenceRows.choice(R.string.user_preferences_connection_never, ConnectPermission.NEVER, current, write, composer);
            }
        } else {
            UserPreferenceGroupId group = UserPreferenceGroupId.DYNAMIC_COLOR;
            if (openGroup == group) {
                // Open, the group's row is its switch, under the row's label: pressed, it turns it on or off.
                boolean current = (Boolean) preferences.read(TypedPreference.KIND_26_INSTANCE);
                PreferenceRows.toggle(R.string.user_preferences_dynamic_color_title, current, new Continuation() {
                    @Override
                    public Object invoke(Object value) {
                        return onChange.invoke(new PreferenceValue(TypedPreference.KIND_26_INSTANCE, value));
                    }
                }, composer);
            } else {
                // When closed, the row has no description, unlike the connection row.
                PreferenceRows.groupRow(navigator, group, R.string.user_preferences_dynamic_color_title, null, true, composer);
            }
        }
        return UnitResult.INSTANCE;
    }
}
