package common;

import android.widget.LinearLayout;

import java.util.Collections;

import page.ooooo.geoshare.R;
import page.ooooo.geoshare.ui.UserPreferenceGroupId;

import unnamed.CallbackFunction;
import unnamed.ComposeDefaults;
import unnamed.ComposeHelpers;
import unnamed.Continuation;
import unnamed.Dispatcher;
import unnamed.Feature;
import unnamed.IconButtonHost;
import unnamed.Lists;
import unnamed.MutableValue;
import unnamed.NavStack;
import unnamed.Preference;
import unnamed.PreferenceListContent;
import unnamed.PreferenceValue;
import unnamed.PreferencesStore;
import unnamed.ScreenNavigator;
import unnamed.SpacedArrangement;
import unnamed.UnitResult;
import unnamed.UserPreferencesRoute;
import unnamed.ValueHolders;
import unnamed.ViewComposer;

/**
 * The user preferences screen (UserPreferencesRoute): a back button and the title, then the list
 * that PreferenceListContent builds (its sections' labels from PreferencesSection, the group rows
 * of each section); the route's group, if any, opens first. A choice is written through the
 * preferences store at once; a premium badge opens the billing sheet.
 */
public final class UserPreferencesContent {
    private UserPreferencesContent() {
    }

    public static void show(UserPreferencesRoute route, NavStack nav, PreferencesStore preferences, Preference billing, Object composer) {
        ViewComposer views = (ViewComposer) composer;
        Object openSlot = views.rememberedValue();
        if (openSlot == ComposeDefaults.placeholder) {
            openSlot = ValueHolders.holderOf(route.groupId);
            views.updateRememberedValue(openSlot);
        }
        MutableValue openGroup = (MutableValue) openSlot;
        Object writtenSlot = views.rememberedValue();
        if (writtenSlot == ComposeDefaults.placeholder) {
            writtenSlot = ValueHolders.holderOf(0);
            views.updateRememberedValue(writtenSlot);
        }
        MutableValue written = (MutableValue) writtenSlot;
        Object sheetSlot = views.rememberedValue();
        if (sheetSlot == ComposeDefaults.placeholder) {
            sheetSlot = ValueHolders.holderOf(null);
            views.updateRememberedValue(sheetSlot);
        }
        MutableValue billingSheet = (MutableValue) sheetSlot;
        views.container(LinearLayout.HORIZONTAL, null, () -> {
            IconButtonHost.iconButton(() -> {
                nav.popBackStack();
                return UnitResult.INSTANCE;
            }, null, true, ComposeHelpers.BACK_BUTTON_CONTENT, composer, 0, 0);
            views.text(views.string(R.string.user_preferences_title), null);
        });
        ScreenNavigator navigator = new ScreenNavigator() {
            @Override
            public UserPreferenceGroupId openGroup() {
                return (UserPreferenceGroupId) openGroup.getValue();
            }

            @Override
            public void toggleGroup(UserPreferenceGroupId group) {
                openGroup.setValue(openGroup.getValue() == group ? null : group);
            }
        };
        Continuation onChange = new Continuation() {
            @Override
            public Object invoke(Object value) {
                if (value instanceof Feature) {
                    // A premium badge: the billing sheet for the feature.
                    billingSheet.setValue(value);
                    return UnitResult.INSTANCE;
                }
                PreferenceValue change = (PreferenceValue) value;
                preferences.write(change.preference, change.value);
                // What the screen shows was read before the write: it is composed again.
                written.setValue((Integer) written.getValue() + 1);
                return UnitResult.INSTANCE;
            }
        };
        written.getValue();
        if (billingSheet.getValue() != null) {
            BillingSheet.show(new Dispatcher() {
                @Override
                public Object call() {
                    billingSheet.setValue(null);
                    return UnitResult.INSTANCE;
                }
            }, composer);
        }
        PreferenceListContent content = new PreferenceListContent(navigator, navigator.openGroup(), onChange, preferences, null, null,
                Collections.emptyList(), billing, null, null, null);
        Lists.lazyColumn(0, 494, null, new SpacedArrangement(0.0f, null), null, null, (CallbackFunction) content::invoke, composer, null,
                null, null, false);
    }
}
