package common;

import java.util.Collections;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

import unnamed.ComposeDefaults;
import unnamed.Continuation;
import unnamed.Dispatcher;
import unnamed.Feature;
import unnamed.LongReader;
import unnamed.MutableValue;
import unnamed.NavStack;
import unnamed.Preference;
import unnamed.PreferenceGroupLambda;
import unnamed.PreferenceGroupUi;
import unnamed.PreferenceValue;
import unnamed.PreferencesStore;
import unnamed.UnitResult;
import unnamed.UserPreferencesRoute;
import unnamed.ValueHolders;
import unnamed.ViewComposer;
import unnamed.q81;

/**
 * The user preferences screen (UserPreferencesRoute), drawn by PreferenceGroupUi.preferenceGroup
 * through PreferenceGroupLambda: a back button and the title, then the list that
 * PreferenceListContent builds (its sections' labels from PreferencesSection, the group rows of
 * each section); the route's group, if any, opens first. A choice is written through the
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
        // The screen as the first commit's restart lambda runs it (PreferenceGroupLambda state 1,
        // PreferenceGroupUi.preferenceGroup), its rows reading the store provided here.
        Dispatcher onBack = new Dispatcher() {
            @Override
            public Object call() {
                nav.popBackStack();
                return UnitResult.INSTANCE;
            }
        };
        q81 onToggleGroup = new q81() {
            @Override
            public Object g(Object group) {
                openGroup.setValue(openGroup.getValue() == group ? null : group);
                return UnitResult.INSTANCE;
            }
        };
        q81 onValueChange = new q81() {
            @Override
            public Object g(Object value) {
                return onChange.invoke(value);
            }
        };
        // The automation's delay as stored; the section reads the automation itself from the store.
        PreferenceValue delay = new PreferenceValue(LongReader.instance, preferences.read(LongReader.instance));
        views.provideLocal(PreferenceGroupUi.PREFERENCES, preferences, () -> new PreferenceGroupLambda((UserPreferenceGroupId) openGroup.getValue(), null,
                delay, 0, Collections.emptyList(), billing, null, null, null, null, true, onBack, null, onToggleGroup, onValueChange, null, null, null, 0,
                0).invoke(composer, 0));
    }
}
