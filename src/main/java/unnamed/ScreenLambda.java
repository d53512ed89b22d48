/*
 * Packs many unrelated two-argument functions into one class and picks the body by the id byte on
 * each invoke. The bodies cover a semantics-node comparator, serializer lookups for parameterized
 * types, intrinsic size queries, state savers that turn values into lists, thread-context folding
 * steps and composable string-resource readers. Each composable case expects a Scope as the first
 * argument and a non-null Integer as the second; case 11 renders screen content instead of
 * returning text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import page.ooooo.geoshare.R;

// Each id selects one two-argument function.
public final class ScreenLambda implements ComposableContent3 {
    /**
     * Fixed at construction; an id outside 0 to 28 falls through to the default string case.
     */
    public final byte id;

    public ScreenLambda(int ignored) {
        // The argument is ignored; this constructor always selects case 11, the screen-rendering
        // body.
        this.id = (byte) 11;
    }

    public ScreenLambda(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        List typeArguments;
        Scope composer;
        SaverScope saverScope;
        switch (this.id) {
            case 0:
                // Both arguments are expected to be null; a non-null one triggers
                // ArgumentChecks.reportNonNull.
                if (p0 != null || p1 != null) {
                    ArgumentChecks.reportNonNull();
                }
                return null;
            case 1:
                // Returns the first non-null argument, or null when both are null.
                return (p0 == null ? p1 : p0);
            case 2:
                SemanticsNode a = (SemanticsNode) p0;
                SemanticsNode b = (SemanticsNode) p1;
                SemanticsConfiguration config = a.config;
                SemanticsPropertyKey indexKey = SemanticsProperties.traversalIndex;
                Object firstIndex = config.properties.get(indexKey);
                // A node without a traversal index counts as 0.0, so a node with index 1.5
                // compared against one with none gives 1 and sorts after it.
                float firstValue = ((Number) (firstIndex != null ? firstIndex : 0.0f)).floatValue();
                Object secondIndex = b.config.properties.get(indexKey);
                return Float.compare(firstValue, ((Number) (secondIndex != null ? secondIndex : 0.0f)).floatValue());
            case 3:
                ClassReference type = (ClassReference) p0;
                typeArguments = (List) p1;
                type.getClass();
                typeArguments.getClass();
                // The element serializers are looked up in the empty module and then passed to
                // parametrizedSerializer, together with a ListLambda over the same type arguments.
                ArrayList serializers = SerializerLookup.serializersFor(SerializersModules.emptyModule, typeArguments, true);
                serializers.getClass();
                return SerializerLookup.parametrizedSerializer(type, serializers, new ListLambda(typeArguments, (byte) 1));
            case 4:
                ClassReference nullableType = (ClassReference) p0;
                typeArguments = (List) p1;
                nullableType.getClass();
                typeArguments.getClass();
                ArrayList elementSerializers = SerializerLookup.serializersFor(SerializersModules.emptyModule, typeArguments, true);
                elementSerializers.getClass();
                final KSerializer serializer = SerializerLookup.parametrizedSerializer(
                        nullableType,
                        elementSerializers,
                        new ListLambda(typeArguments, (byte) 2)
                );
                // Same lookup as case 3 with a different ListLambda id; a serializer that is found
                // is wrapped to accept null, and a missing one stays null.
                return serializer != null ? BuiltinSerializers.nullable(serializer) : null;
            case 5:
                saverScope = (SaverScope) p0;
                // The saver scope is unused; the holder's current value is saved as it is.
                return ((ValueHolder) p1).getValue();
            case 6:
                // Cases 6 to 9 forward the Integer argument to the matching intrinsic width or
                // height query of the measurable.
                return ((IntrinsicMeasurable) p0).minIntrinsicWidth((Integer) p1);
            case 7:
                return ((IntrinsicMeasurable) p0).maxIntrinsicWidth((Integer) p1);
            case 8:
                return ((IntrinsicMeasurable) p0).minIntrinsicHeight((Integer) p1);
            case 9:
                return ((IntrinsicMeasurable) p0).maxIntrinsicHeight((Integer) p1);
            case 10:
                saverScope = (SaverScope) p0;
                TextFieldScrollerPosition state = (TextFieldScrollerPosition) p1;

                // Saves the scroll offset and a vertical flag as a two-element list, for example
                // [12.0, true] for a vertical field scrolled 12 units.
                return ListFactory.listOf(
                        state.offsetState.getFloatValue(),
                        (Orientation) state.orientationState.getValue() == Orientation.Vertical
                );
            case 11:
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                // The Integer is only null-checked; the changed flags passed on come from 1, not
                // from it.
                ScreenContent.render(ParamUtil.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 12:
                if ((ContextElement) p1 instanceof ThreadLocalContextElement) {
                    // A non-Integer accumulator counts as 1. A count of 0 returns the element
                    // itself, and any other count n returns n + 1, so 2 becomes 3; elements that
                    // are not thread-local leave the accumulator unchanged.
                    Integer count = ((p0 instanceof Integer) ? (Integer) p0 : null);
                    int countValue;
                    if (count != null) {
                        countValue = count.intValue();
                    } else {
                        countValue = 1;
                    }

                    Object counted;
                    if (countValue == 0) {
                        counted = (ContextElement) p1;
                    } else {
                        counted = countValue + 1;
                    }

                    return counted;
                } else {
                    return p0;
                }
            case 13:
                ThreadLocalContextElement found = (ThreadLocalContextElement) p0;
                ContextElement candidate = (ContextElement) p1;
                ThreadLocalContextElement match;
                // Keeps the first thread-local element found; once one is held, later candidates
                // are ignored.
                if (found != null) {
                    match = found;
                } else if (candidate instanceof ThreadLocalContextElement) {
                    match = (ThreadLocalContextElement) candidate;
                } else {
                    match = null;
                }

                return match;
            case 14:
                ThreadContextState threadState = (ThreadContextState) p0;
                ContextElement contextElement = (ContextElement) p1;
                if (contextElement instanceof ThreadLocalContextElement) {
                    ThreadLocalContextElement threadElement = (ThreadLocalContextElement) contextElement;
                    RequestHolder context = threadState.context;
                    // The updateThreadContext result and the element itself are stored at the same
                    // index, which then advances, so values and elements stay paired; the arrays
                    // must have room for every such element.
                    Object contextValue = threadElement.updateThreadContext();
                    int index = threadState.index;
                    threadState.values[index] = contextValue;
                    threadState.index = index + 1;
                    threadState.elements[index] = threadElement;
                }

                return threadState;
            case 15:
                saverScope = (SaverScope) p0;
                // Cases 15 and 16 save a pair as a two-element list, first then second.
                Object[] pairValues = new Object[2];
                ValuePair pair = (ValuePair) p1;
                pairValues[0] = pair.first;
                pairValues[1] = pair.second;
                return ListFactory.listOf(pairValues);
            case 16:
                saverScope = (SaverScope) p0;
                ColorRole[] roles = new ColorRole[2];
                ColorRolePair rolePair = (ColorRolePair) p1;
                roles[0] = rolePair.first;
                roles[1] = rolePair.second;
                return ListFactory.listOf(roles);
            case 17:
                EventActionHandler handler = TypedPreference.actionHandler;
                // p1 must be Unit or the cast throws; p0 is handed to the shared action handler.
                Unit ignoredUnit = (Unit) p1;
                handler.invoke(p0);
                return Unit.INSTANCE;
            case 18:
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                // Cases 18 to 28 and the default read string resources inside their own replace
                // groups; the Integer argument is only null-checked.
                return ResourceUtil.stringInGroup(
                        composer,
                        -1677606480,
                        R.string.user_preferences_automation_delay_sec_description,
                        composer,
                        false
                );
            case 19:
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                composer.startReplaceGroup(333763929);
                LongReader delayReader = LongReader.instance;
                // The error text gets the range 0 to LongReader.maxValue, narrowed to int.
                String rangeError = StringResources.formatString(
                        R.string.user_preferences_number_error_range,
                        new Object[]{0, (int) LongReader.maxValue},
                        composer
                );
                composer.end(false);
                return rangeError;
            case 20:
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                return ResourceUtil.stringInGroup(composer, -2135567590, R.string.seconds_unit, composer, false);
            case 21:
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                return ResourceUtil.stringInGroup(composer, -1837776670, R.string.user_preferences_automation_description, composer, false);
            case 22:
                Object[] connectionArgs = new Object[1];
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                composer.startReplaceGroup(1501767069);
                // The app name is read first and inserted as the single format argument.
                connectionArgs[0] = StringResources.getString(R.string.app_name, composer);
                String connectionDescription = StringResources.formatString(R.string.user_preferences_connection_description, connectionArgs, composer);
                composer.end(false);
                return connectionDescription;
            case 23:
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                return ResourceUtil.stringInGroup(composer, -657889255, R.string.user_preferences_coordinate_format_description, composer, false);
            case 24:
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                return ResourceUtil.stringInGroup(composer, -1028965743, R.string.user_preferences_finish_description, composer, false);
            case 25:
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                return ResourceUtil.stringInGroup(composer, 2094339018, R.string.user_preferences_apps_description, composer, false);
            case 26:
                Object[] serverListArgs = new Object[1];
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                composer.startReplaceGroup(-663079702);
                // As in case 22, the app name fills the description's only placeholder.
                serverListArgs[0] = StringResources.getString(R.string.app_name, composer);
                String serverListDescription = StringResources.formatString(R.string.server_list_description, serverListArgs, composer);
                composer.end(false);
                return serverListDescription;
            case 27:
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                return ResourceUtil.stringInGroup(composer, -1567199515, R.string.server_list_google_maps_address_title, composer, false);
            case 28:
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                return ResourceUtil.stringInGroup(composer, -932900506, R.string.server_list_none_html, composer, false);
            default:
                // Also reached by every id above 28 or below 0.
                composer = (Scope) p0;
                ((Integer) p1).getClass();
                return ResourceUtil.stringInGroup(composer, -869931634, R.string.server_list_google_maps_place_title, composer, false);
        }
    }
}
