/*
 * Callback whose tag picks one of four behaviours, with six untyped slots reinterpreted for each
 * tag. Tag 0 places each measured item with its measurable, the layout direction, two sizes and
 * the box alignment. Tag 1 adds the help welcome and main help items to a list builder. Tag 2 adds
 * the automation control radio groups. Any other tag adds the Google Maps address and place option
 * groups, a divider and an edit button. The typed constructors set tag 2 or 3 and fill slots in
 * the order invoke reads them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SettingsContent implements UnaryCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final byte tag;

    @Override 
    public final Object invoke(Object arg) {
        switch(this.tag) {
            case 0: {
                PlacedItem[] placeableArr = (PlacedItem[])this.first;
                PlacementContext placementContext = (PlacementContext)arg;
                List list = (List)this.second;
                // Placeables and measurables are paired by index, so the list must hold at least
                // as many entries as the array.
                for(int i = 0; i < placeableArr.length; ++i) {
                    PlacedItem placeable = placeableArr[i];
                    placeable.getClass();
                    Transitions.applyLayout(placementContext, placeable, (MeasurableItem)list.get(i), ((MeasureContext)this.third).getLayoutDirection(), ((SizeHolder)this.fourth).value, ((SizeHolder)this.fifth).value, ((BoxPolicy)this.sixth).alignment);
                }

                return NoResult.INSTANCE;
            }
            case 1: {
                ListBuilder builder = (ListBuilder)arg;
                builder.getClass();
                builder.item("help_welcome_message", "help_welcome_message", new ValueHolder2(122882501, true, new ComposeLambdaDispatcher(((StateStream)this.second), ((ScreenController)this.first), ((UnaryCallback)this.third), ((byte)5))));
                builder.item("main_help", "column", new ValueHolder2(-291039199, true, new ComposeLambdaDispatcher(((UnaryCallback)this.fourth), ((Dispatcher)this.fifth), ((Dispatcher)this.sixth), ((byte)6))));
                return NoResult.INSTANCE;
            }
            case 2: {
                ListBuilder builder2 = (ListBuilder)arg;
                builder2.getClass();
                SettingsSnapshot snapshot = (SettingsSnapshot)this.third;
                ValueHolder3 rememberedValue;
                // The saved value is shown only when the feature list contains
                // AutomationFeatures.control and the first slot is an EnabledPreference; otherwise
                // the empty value is used. The same condition is passed on to addRadioGroups.
                boolean z = ((List)this.second).contains(AutomationFeatures.control) && this.first instanceof EnabledPreference;
                if(z) {
                    AutomationPreference instance = AutomationPreference.instance;
                    snapshot.getClass();
                    rememberedValue = snapshot.current;
                }
                else {
                    rememberedValue = AutomationPreference.emptyValue;
                }

                SelectionLambda selection = new SelectionLambda(rememberedValue, (byte)11);
                GestureCallback cb = new GestureCallback((UnaryCallback)this.fourth, (byte)9);
                Iterable groups = ((ListGroups)((MutableValue)this.fifth).getValue()).groups;
                // The capacity hint is the groups' size, or 10 when that is unknown; each group
                // list is then mapped item by item through an ItemMapper over the sixth slot.
                ArrayList radioButtons = new ArrayList(CollectionUtils.collectionSizeOrDefault(groups, 10));
                for(Object obj: groups) {
                    radioButtons.add(AnyKt.transformList(((List)obj), new ItemMapper((MutableValue)this.sixth, (byte)2)));
                }

                LabelLambda label = new LabelLambda((byte)11);
                GeoShareUtils.addRadioGroups(builder2, "automation_control", selection, cb, radioButtons, z, null, label, new ValueHolder2(-1155095162, true, new RadioContent((MutableValue)this.sixth)), 80);
                return NoResult.INSTANCE;
            }
            default: {
                ListBuilder builder3 = (ListBuilder)arg;
                builder3.getClass();
                List options = (List)this.second;
                UnaryCallback callback = (UnaryCallback)this.first;
                MutableValue selection = (MutableValue)this.third;
                // The address and place groups share the options, callback and selection state.
                // They differ in selector kind 0 or 1 and in taking the gesture callback from the
                // fourth or fifth slot.
                SettingsSections.addOptionGroup(builder3, "google_maps_address", new AddressGestureCallback(selection, (byte)0), new ItemLambda((byte)27), new ItemLambda((byte)28), options, callback, new GestureCallback((UnaryCallback)this.fourth, (byte)15));
                builder3.item("google_maps_place_divider", "horizontal_divider", EmptyState.dividerContent);
                SettingsSections.addOptionGroup(builder3, "google_maps_place", new AddressGestureCallback(selection, (byte)1), new ItemLambda((byte)29), new PlaceLambda((byte)0), options, callback, new GestureCallback((UnaryCallback)this.fifth, (byte)14));
                ActionContent editContent = new ActionContent(callback, (ScreenController)this.sixth, (byte)2);
                builder3.item("edit", "text_button", new ValueHolder2(1450711198, true, editContent));
                return NoResult.INSTANCE;
            }
        }
    }

    /**
     * Tag 2 constructor: the preference goes in the first slot and the feature list in the second,
     * matching the reads in case 2.
     */
    public SettingsContent(List list, Preference preference, SettingsSnapshot snapshot, UnaryCallback onChange, MutableValue groupsState, MutableValue selectionState) {
        super();
        this.tag = 2;
        this.second = list;
        this.first = preference;
        this.third = snapshot;
        this.fourth = onChange;
        this.fifth = groupsState;
        this.sixth = selectionState;
    }

    /**
     * General constructor. The objects must match the casts of the chosen tag, or invoke throws
     * ClassCastException.
     */
    public SettingsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        super();
        this.tag = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Tag 3 constructor, read by the default case: the list, selection callback and selection
     * state fill the first three slots, the address and place callbacks the next two, and the
     * controller the sixth.
     */
    public SettingsContent(List list, UnaryCallback onSelect, MutableValue selection, UnaryCallback onAddress, UnaryCallback onPlace, UnaryCallback extra, ScreenController controller) {
        super();
        this.tag = 3;
        this.second = list;
        this.first = onSelect;
        this.third = selection;
        this.fourth = onAddress;
        this.fifth = onPlace;
        this.sixth = controller;
    }
}
