package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import page.ooooo.geoshare.R;
import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/**
 * The automation section of the preferences list: the automation's row, which stays locked until
 * a purchase unlocks it (billing), the premium badge beside it meanwhile (BadgeComposable kind 1,
 * whose press hands onChange the feature); unlocked and open, its choices (AutomationPreference's
 * groups), the chosen one written through onChange. The delay (delay) is not among the app's
 * stored preferences yet.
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
        if (unlocked && openGroup == UserPreferenceGroupId.AUTOMATION) {
            ViewComposer views = (ViewComposer) composer;
            // The choices: the installed apps' automations (none hidden) and no link's, since no
            // query lists the user's links.
            List apps = (List) new RouteGroupBuilder(new Projection(new ContextSource(views.activity)), DefaultKeyContext.DEFAULT,
                    ProviderConfig.defaultConfig).lazyNodes.getValue();
            Object current = preferences.read(AutomationPreference.INSTANCE);
            Continuation write = new Continuation() {
                @Override
                public Object invoke(Object value) {
                    return onChange.invoke(new PreferenceValue(AutomationPreference.INSTANCE, value));
                }
            };
            for (Object run : AutomationPreference.groupAutomation(apps, null, Collections.emptyList())) {
                for (Object automation : (List) run) {
                    PreferenceRows.choice(label((Automation) automation, views), automation, current, write, composer);
                }
            }
        }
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

    /**
     * An automation's label: "Nothing" for none; no string names the others, so each is labelled by
     * the serial name it is stored under, and the app or link it acts on.
     */
    private static String label(Automation automation, ViewComposer views) {
        if (automation == NoopSerializer.INSTANCE) {
            return views.string(R.string.user_preferences_automation_nothing);
        }
        JsonObject stored = (JsonObject) Json.Default.parseToJsonElement(AutomationPreference.json.encodeToString(Automation.Companion.serializer(), automation));
        StringBuilder label = new StringBuilder(((JsonPrimitive) stored.get(AutomationSerializers.DISCRIMINATOR)).getContent());
        for (String field : stored.keySet()) {
            if (!field.equals(AutomationSerializers.DISCRIMINATOR)) {
                label.append(' ').append(((JsonPrimitive) stored.get(field)).getContent());
            }
        }
        return label.toString();
    }
}
