/*
 * Fills the preferences list with labelled sections in a fixed order: input, automation, output
 * and, on API 31 and later, dynamic color. Each section adds a label item and then a content item.
 * All of them share the navigator, and the content sections also get the group id, content and
 * preferences store. The captured fields are only passed through to the section objects.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;

import java.util.List;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

public final class PreferenceListContent implements Continuation {
    public final ScreenNavigator navigator;
    public final UserPreferenceGroupId groupId;
    public final Continuation content;
    public final PreferencesStore preferences;
    public final PreferenceValue leftIcon;
    public final PreferenceValue rightIcon;
    public final List items;
    public final Preference sortOrder;
    public final PreferenceValue trailingIcon;
    public final PreferenceValue summaryStyle;
    public final Dispatcher onClick;

    public PreferenceListContent(ScreenNavigator navigator, UserPreferenceGroupId userPreferenceGroupId, Continuation contentComposable, PreferencesStore preferences, PreferenceValue preferenceValue, PreferenceValue preferenceValue2,
                                 List list, Preference sortOrder, PreferenceValue preferenceValue4, PreferenceValue preferenceValue5, Dispatcher onClick) {
        this.navigator = navigator;
        this.groupId = userPreferenceGroupId;
        this.content = contentComposable;
        this.preferences = preferences;
        this.leftIcon = preferenceValue;
        this.rightIcon = preferenceValue2;
        this.items = list;
        this.sortOrder = sortOrder;
        this.trailingIcon = preferenceValue4;
        this.summaryStyle = preferenceValue5;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a non-null LazyListBuilder; items are appended to it and Unit is
        // returned.
        LazyListBuilder list = (LazyListBuilder) obj;
        list.getClass();
        ScreenNavigator navigator = this.navigator;
        // Labels are PreferencesSection objects that differ only in their byte code, 14 to 17.
        // Every label item uses content type segmented_list_label, and every list item uses
        // column.
        ValueHolder2 inputLabel = new ValueHolder2(-323940381, true, new PreferencesSection(navigator, (byte) 14));
        list.item("input_list_label", "segmented_list_label", inputLabel);
        // Input and dynamic color are both PreferenceGroupSection, differing only in the byte
        // passed: 1 here and 0 below.
        ValueHolder2 inputList = new ValueHolder2(-1347548774, true, new PreferenceGroupSection(navigator, this.groupId, this.content, this.preferences, (byte) 1));
        list.item("input_list", "column", inputList);
        ValueHolder2 automationLabel = new ValueHolder2(1528094491, true, new PreferencesSection(navigator, (byte) 15));
        list.item("automation_list_label", "segmented_list_label", automationLabel);
        // Only the automation list gets the two icons, the item list and the sort order.
        ValueHolder2 automationList = new ValueHolder2(108770460, true, new AutomationListSection(navigator, this.leftIcon, this.rightIcon, this.items, this.sortOrder, this.groupId, this.content, this.preferences));
        list.item("automation_list", "column", automationList);
        ValueHolder2 outputLabel = new ValueHolder2(-1310553571, true, new PreferencesSection(navigator, (byte) 16));
        list.item("output_list_label", "segmented_list_label", outputLabel);
        // The output list gets trailingIcon, summaryStyle and the click dispatcher.
        ValueHolder2 outputList = new ValueHolder2(1565089694, true, new OutputListSection(navigator, this.trailingIcon, this.groupId, this.content, this.summaryStyle, this.onClick, this.preferences));
        list.item("output_list", "column", outputList);
        // Dynamic color is added only on API 31 (Android 12) and newer, so on older devices the
        // list ends with the output section.
        if (Build.VERSION.SDK_INT >= 31) {
            ValueHolder2 dynamicColorLabel = new ValueHolder2(-1847313986, true, new PreferencesSection(navigator, (byte) 17));
            list.item("dynamic_color_list_label", "segmented_list_label", dynamicColorLabel);
            ValueHolder2 dynamicColorList = new ValueHolder2(-1422280011, true, new PreferenceGroupSection(navigator, this.groupId, this.content, this.preferences, (byte) 0));
            list.item("dynamic_color_list", "column", dynamicColorList);
        }
        return Unit.INSTANCE;
    }
}
