package unnamed;

import java.util.List;
import java.util.Set;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/**
 * The automation section of the preferences list, drawn by UiHelpersKt.AutomationSection through
 * the first commit's restart lambda (DispatchLambda kind 1), from the preferences' values as the
 * store holds them, and the delay (delay) as the screen read it.
 */
public final class AutomationListSection implements TriFunction {
    public final ScreenNavigator navigator;
    public final PreferenceValue automation;
    public final PreferenceValue delay;
    public final List automations;
    public final Preference billing;
    public final UserPreferenceGroupId openGroup;
    public final Continuation onChange;
    public final PreferencesStore preferences;

    public AutomationListSection(ScreenNavigator navigator, PreferenceValue automation, PreferenceValue delay, List automations, Preference billing,
            UserPreferenceGroupId openGroup, Continuation onChange, PreferencesStore preferences) {
        this.navigator = navigator;
        this.automation = automation;
        this.delay = delay;
        this.automations = automations;
        this.billing = billing;
        this.openGroup = openGroup;
        this.onChange = onChange;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The section as the first commit's restart lambda runs it (UiHelpersKt.AutomationSection):
        // pressing the row opens or closes the group, a choice or a badge's feature goes to onChange,
        // and what is checked is read from the preferences' values as they stand.
        Clock onToggle = () -> {
            navigator.toggleGroup(UserPreferenceGroupId.AUTOMATION);
            return UnitResult.INSTANCE;
        };
        Transform write = onChange::invoke;
        new DispatchLambda(automation, delay, 0, automations, billing, onToggle, null, write, values(preferences),
                openGroup == UserPreferenceGroupId.AUTOMATION, 0).invoke(composer, 0);
        return UnitResult.INSTANCE;
    }

    /** The user preferences' values as the store holds them now. */
    private static SettingsSnapshot values(PreferencesStore preferences) {
        Integer changelogShown = (Integer) preferences.read(TypedPreference.CHANGELOG_SHOWN_PREFERENCE);
        Boolean dynamicColor = (Boolean) preferences.read(TypedPreference.KIND_26_INSTANCE);
        return new SettingsSnapshot((Set) preferences.read(DismissedHelpMessagesPreference.INSTANCE),
                (ConnectPermission) preferences.read(ConnectToGooglePermissionPreference.INSTANCE),
                (CachedPurchase) preferences.read(TypedPreference.CACHED_PURCHASE_PREFERENCE),
                (IntBox) preferences.read(TypedPreference.CACHED_SERVER_TOKEN_PREFERENCE),
                changelogShown != null ? changelogShown : TypedPreference.DEFAULT_INT_VALUE,
                (CoordinateFormat) preferences.read(TypedPreference.KIND_20_INSTANCE), dynamicColor != null && dynamicColor,
                (Automation) preferences.read(AutomationPreference.INSTANCE));
    }
}
