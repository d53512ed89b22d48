package unnamed;

import java.util.List;

import page.ooooo.geoshare.R;
import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/**
 * The automation section of the preferences list: the automation's row, which stays locked until
 * a purchase unlocks it (billing), the premium badge beside it meanwhile (BadgeComposable kind 1,
 * whose press hands onChange the feature). The automation and its delay (automation, delay, their
 * choices in automations) are not among the app's stored preferences yet.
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
        boolean unlocked = billing != null && billing.unlocked();
        PreferenceRows.groupRow(navigator, UserPreferenceGroupId.AUTOMATION, R.string.user_preferences_automation_title,
                ((ViewComposer) composer).string(R.string.user_preferences_automation_description),
                unlocked, composer);
        if (!unlocked) {
            Callback onBadge = new Callback() {
                @Override
                public Object invoke(Object feature) {
                    return onChange.invoke(feature);
                }
            };
            new BadgeComposable(onBadge, (byte) 1).invoke(Paddings.paddingSides(EmptyModifier.INSTANCE, 15.0f, 0.0f, 15.0f, 8.0f, 0), composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
