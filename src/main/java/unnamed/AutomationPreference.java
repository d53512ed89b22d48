/*
 * Stores one Automation setting as JSON under the "automation" preference key, and builds the
 * grouped list of automation choices. groupAutomation returns the groups in a fixed order: three
 * constant groups, then actions from file targets grouped by package, then start and end actions
 * for points grouped by their group. Groups that would be empty are left out. readPreference
 * decodes the stored JSON, rebuilds the value from the raw entry and a package name when decoding
 * fails, and otherwise returns a no-op value. writePreference encodes the value and logs failures,
 * and both directions share one JSON format built in the static block.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class AutomationPreference implements PreferenceType {

    /**
     * Singleton; it is the same object as instance.
     */
    public static final AutomationPreference INSTANCE;

    /** The name that the automation step and the preferences screen give the instance. */
    public static final AutomationPreference instance;

    /**
     * Key under which the JSON string is read in readPreference and written in writePreference.
     */
    public static final PreferenceKey automationKey;

    /**
     * Value readPreference returns when neither decoding nor the rebuild produces an automation.
     */
    public static final NoopSerializer emptyValue;

    public static final NoopSerializer nullValue;

    /**
     * JSON format shared by decoding, the rebuild round trip and encoding.
     */
    public static final ConfiguredJsonFormat json;

    /**
     * Returns a list of groups, each group a list of automations: the one-item run, the
     * nine-action run, the four-action run, then element actions and point actions, each kept only
     * when non-empty. excludedPackages may be null, meaning nothing is excluded.
     */
    public static ArrayList groupAutomation(List elements, Set excludedPackages, List points) {
        List result;
        // The getClass calls serve as null checks, so a null elements or points list throws
        // NullPointerException.
        elements.getClass();
        points.getClass();
        List emptyRun = Collections2.singletonList(NoopSerializer.INSTANCE);
        List visibleRun = Collections2.listOf(new Automation[]{OpenNavigationAction.INSTANCE, OpenMapsAction.INSTANCE, SearchAction.INSTANCE, OpenGoogleEarthAction.INSTANCE, ShareAction.INSTANCE, ShareGoogleUriAction.INSTANCE, ShareStreetViewAction.INSTANCE, SavePointAction.INSTANCE, SaveContactAction.INSTANCE});
        List tailRun = Collections2.listOf(new Automation[]{ShareRouteAction.INSTANCE, SharePointsAction.INSTANCE, SaveGpxRoutesAction.INSTANCE, SaveGpxAction.INSTANCE});
        // LinkedHashMap keeps packages in the order they are first seen, so targets from packages
        // a, b, a give groups a=[1st, 3rd] and b=[2nd], in that order.
        LinkedHashMap groups = new LinkedHashMap();
        for (Object obj : elements) {
            String s = ((FileTarget) obj).getPackageName();
            Object obj2 = groups.get(s);
            if (obj2 == null) {
                obj2 = new ArrayList();
                groups.put(s, obj2);
            }
            ((List) obj2).add(obj);
        }
        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String packageName = (String) entry.getKey();
            // A null exclusion set keeps every package, and a set keeps only the packages it does
            // not contain.
            if (excludedPackages == null || !excludedPackages.contains(packageName)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList elementActions = new ArrayList();
        Iterator it = filtered.entrySet().iterator();
        while (it.hasNext()) {
            List segment = (List) ((Map.Entry) it.next()).getValue();
            segment.getClass();
            // Before mapping, each package's targets are passed through the filter built from
            // predicate kind 7.
            Predicate predicate = new Predicate((byte) 7);
            Iterable kept = AnyKt.filtered(segment, new PredicateWrapper(predicate, (byte) 0));
            ArrayList rowActions = new ArrayList();
            Iterator itKept = kept.iterator();
            while (itKept.hasNext()) {
                FileTarget element = (FileTarget) itKept.next();
                if (element != null) {
                    // A FileOpenTarget maps by fileType ordinal: 0 gives a GPX and a CSV open
                    // action, and 1 gives a single one-point route action. Any other ordinal goes
                    // to Panel.unreachable, and the method returns null.
                    if (element instanceof FileOpenTarget) {
                        FileOpenTarget compound = (FileOpenTarget) element;
                        String elementsGroup = compound.packageName;
                        int iOrdinal = compound.fileType.ordinal();
                        if (iOrdinal == 0) {
                            result = Collections2.listOf(new Automation[]{new OpenGpxAutomation(elementsGroup), new OpenCsvAutomation(elementsGroup)});
                        } else {
                            if (iOrdinal != 1) {
                                Panel.unreachable();
                                return null;
                            }
                            result = Collections2.singletonList(new OpenRouteOnePointGpxAutomation(elementsGroup));
                        }
                        CollectionsKt2.addAll(rowActions, result);
                        continue;
                    } else if (element instanceof Line) {
                        Line line = (Line) element;
                        result = Collections2.singletonList(new SendPointAutomation(line.packageName));
                        CollectionsKt2.addAll(rowActions, result);
                        continue;
                    } else if (element instanceof Marker) {
                        Marker row = (Marker) element;
                        String markerPackage = row.packageName;
                        int iOrdinal2 = row.type.ordinal();
                        if (iOrdinal2 == 0) {
                            result = EmptyAutomations.INSTANCE;
                        } else if (iOrdinal2 == 1) {
                            result = Collections2.singletonList(new OpenKmlAutomation(markerPackage));
                        } else if (iOrdinal2 == 2) {
                            result = Collections2.singletonList(new OpenKmzAutomation(markerPackage));
                        } else if (iOrdinal2 == 3) {
                            result = Collections2.singletonList(new OpenStreetViewAutomation(markerPackage));
                        } else if (iOrdinal2 == 4) {
                            result = Collections2.listOf(new Automation[]{new OpenTrackAutomation(markerPackage), new OpenPathAutomation(markerPackage)});
                        } else {
                            if (iOrdinal2 != 5) {
                                Panel.unreachable();
                                return null;
                            }
                            result = EmptyAutomations.INSTANCE;
                        }
                        CollectionsKt2.addAll(rowActions, result);
                        continue;
                    }
                }
                // A null element, or a target of none of the three handled types, ends here.
                Panel.unreachable();
                return null;
            }
            CollectionsKt2.addAll(elementActions, rowActions);
        }
        // An empty action list becomes null so that listOfNotNull drops the group.
        if (!(!elementActions.isEmpty())) {
            elementActions = null;
        }
        // Points are grouped by their group string; the TreeMap then orders the groups by natural
        // string order, not by input order.
        LinkedHashMap groupedById = new LinkedHashMap();
        for (Object obj4 : points) {
            String showKey = ((Item) obj4).group;
            Object obj5 = groupedById.get(showKey);
            if (obj5 == null) {
                obj5 = new ArrayList();
                groupedById.put(showKey, obj5);
            }
            ((List) obj5).add(obj4);
        }
        TreeMap sorted = new TreeMap(groupedById);
        ArrayList pointActions = new ArrayList();
        Iterator it2 = sorted.entrySet().iterator();
        while (it2.hasNext()) {
            List segments = (List) ((Map.Entry) it2.next()).getValue();
            // Each group adds one StartPoint per item and then one EndPoint per item, both by
            // uuid; items u1 and u2 give Start(u1), Start(u2), End(u1), End(u2).
            DrawCommandList commandList = new DrawCommandList(2);
            ArrayList commands = commandList.items;
            segments.getClass();
            ArrayList startPoints = new ArrayList(CollectionsKt.sizeOrDefault(segments, 10));
            Iterator it3 = segments.iterator();
            while (it3.hasNext()) {
                startPoints.add(new StartPoint(((Item) it3.next()).uuid));
            }
            commandList.addSpread(startPoints.toArray(new StartPoint[0]));
            ArrayList endPoints = new ArrayList(CollectionsKt.sizeOrDefault(segments, 10));
            Iterator it4 = segments.iterator();
            while (it4.hasNext()) {
                endPoints.add(new EndPoint(((Item) it4.next()).uuid));
            }
            commandList.addSpread(endPoints.toArray(new EndPoint[0]));
            List segmentHeads = Collections2.listOf(commands.toArray(new Automation[commands.size()]));
            CollectionsKt2.addAll(pointActions, segmentHeads);
        }
        return ListUtils.listOfNotNull(new List[]{emptyRun, visibleRun, tailRun, elementActions, !pointActions.isEmpty() ? pointActions : null});
    }

    /**
     * A missing key gives NoopSerializer.INSTANCE at once. Otherwise the JSON is decoded; when
     * that fails the value is rebuilt, and if the rebuild also fails emptyValue is returned.
     */
    @Override // unnamed.PreferenceType
    public final Object readPreference(Preferences preferences, Session session) {
        Automation value;
        Automation automation;
        preferences.getClass();
        String str = (String) preferences.get(automationKey);
        Automation migrated = null;
        JsonFormat format = json;
        if (str == null) {
            value = NoopSerializer.INSTANCE;
        } else {
            // A decoding error arrives as IllegalArgumentException and is logged; value becomes
            // null, which sends the method down the rebuild path.
            try {
                format.getClass();
                value = (Automation) format.decodeFromString(Automation.Companion.serializer(), str);
            } catch (IllegalArgumentException th) {
                Log.e("AutomationPreference", "Deserialization error", th);
                value = null;
            }
        }
        if (value == null) {
            PreferenceKey info = automationKey;
            String value2 = (String) preferences.get(info);
            if (value2 == null) {
                migrated = NoopSerializer.INSTANCE;
            } else {
                // Rebuild the setting from the stored value and its package name
                String str2 = (String) preferences.get(new PreferenceKey("automation_package_name"));
                AutomationLocator locator = new AutomationLocator(value2, str2);
                format.getClass();
                // The locator is encoded with its own serializer and decoded again with the
                // Automation serializer, which turns the value-and-package pair into an
                // Automation.
                String stringFormat = format.encodeToString(AutomationLocator.Companion.serializer(), locator);
                try {
                    migrated = (Automation) format.decodeFromString(Automation.Companion.serializer(), stringFormat);
                } catch (IllegalArgumentException th2) {
                    Log.e("AutomationPreference", "Deserialization error", th2);
                }
            }
            // A failed rebuild decode leaves migrated null, so the method falls back to
            // emptyValue.
            if (migrated == null) {
                automation = emptyValue;
            } else {
                automation = migrated;
            }
            return automation;
        }
        return value;
    }

    /**
     * Encodes the automation with the shared format and stores it under the key; on
     * SerializationFailure it logs through the session and returns without writing.
     */
    @Override // unnamed.PreferenceType
    public final void writePreference(Preferences preferences, Object setAutomation, Session session) {
        PreferenceKey key = automationKey;
        Automation automation = (Automation) setAutomation;
        preferences.getClass();
        automation.getClass();
        String str;
        try {
            JsonFormat format = json;
            format.getClass();
            str = format.encodeToString(Automation.Companion.serializer(), automation);
        } catch (SerializationFailure th) {
            session.logError("AutomationPreference", "Serialization error", th);
            return;
        }
        preferences.set(key, str);
    }

    static {
        // INSTANCE and instance are assigned the same object.
        AutomationPreference automationPreference = new AutomationPreference();
        INSTANCE = automationPreference;
        instance = automationPreference;
        automationKey = new PreferenceKey("automation");
        emptyValue = NoopSerializer.INSTANCE;
        // This must run after emptyValue is set, or nullValue would be null. Both end up as
        // NoopSerializer.
        nullValue = emptyValue;
        // The format is built once here and used by every read, rebuild and write.
        json = JsonFactory.build(new JsonConfig((byte) 29));
    }

    /**
     * Returns the snapshot's value as it is, with no decoding.
     */
    @Override // unnamed.PreferenceType
    public final Object readValue(SettingsSnapshot snapshot) {
        snapshot.getClass();
        return snapshot.value;
    }
}
