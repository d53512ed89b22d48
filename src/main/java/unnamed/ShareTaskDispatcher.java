/*
 * One function object whose apply does one of many unrelated jobs, chosen by the mode byte fixed
 * at construction. The jobs include building string keys, testing single characters, registering
 * descriptor elements, reading link rows from a database, setting flags and dialog properties,
 * wiring reducer handlers and updating attached layout elements. Each mode casts its argument to
 * the type it expects, so an argument of the wrong type throws ClassCastException. Most modes that
 * run for side effects return Done.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ShareTaskDispatcher implements SingleArgFunction {
    // Selects which of the lambda bodies below runs.
    public final byte mode;

    /**
     * Both arguments are ignored, so this always yields mode 15, which returns Done for any
     * CallbackEvent.
     */
    public ShareTaskDispatcher(int i, LambdaOwner owner) {
        this.mode = 15;
    }

    public ShareTaskDispatcher(byte b) {
        this.mode = b;
    }

    /**
     * The converters argument is not stored; mode 19 calls LinkConverters only through its static
     * methods.
     */
    public ShareTaskDispatcher(LinkConverters converters) {
        this.mode = 19;
    }

    @Override
    public final Object apply(Object obj) {
        // Negative modes and modes above 28 fall through to the default branch.
        switch (this.mode) {
            // Modes 0 and 1 build per-input string keys; for example, an id printing as 7 yields
            // geoShareInputListRecent_7 or geoShareInputListAll_7.
            case 0:
                ShareInput account = (ShareInput) obj;
                return "geoShareInputListRecent_" + account.getId();
            case 1:
                ShareInput account2 = (ShareInput) obj;
                return "geoShareInputListAll_" + account2.getId();
            case 2:
                // Only a null argument counts as success; anything else is reported and yields
                // null instead of Done.
                if (obj == null) {
                    return Done.INSTANCE;
                }
                ErrorReporter.report();
                return null;
            case 3:
                // Modes 3 to 8 are predicates over a boxed Character; a null argument throws
                // NullPointerException on unboxing.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 4:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 5:
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 6:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 7:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 8:
                char charValue2 = ((Character) obj).charValue();
                // The upper bound ':' is the character right after '9', so exactly the ten ASCII
                // digits pass: '5' is true, while '/' and ':' are false.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 9:
                DescriptorBuilder Serializable = (DescriptorBuilder) obj;
                DescriptorBuilder.addElement(Serializable, "JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier((byte) 10)));
                DescriptorBuilder.addElement(Serializable, "JsonNull", new DeferredDescriptor(new DescriptorSupplier((byte) 11)));
                DescriptorBuilder.addElement(Serializable, "JsonLiteral", new DeferredDescriptor(new DescriptorSupplier((byte) 12)));
                DescriptorBuilder.addElement(Serializable, "JsonObject", new DeferredDescriptor(new DescriptorSupplier((byte) 13)));
                DescriptorBuilder.addElement(Serializable, "JsonArray", new DeferredDescriptor(new DescriptorSupplier((byte) 14)));
                return Done.INSTANCE;
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                // Renders one entry as the key written by StringQuoting.appendQuoted, then a
                // colon, then the value's toString; for example, key lat with value 1.5 gives the
                // quoted lat followed by :1.5.
                String str = (String) entry.getKey();
                JsonItem json = (JsonItem) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringQuoting.appendQuoted(sb, str);
                sb.append(':');
                sb.append(json);
                return sb.toString();
            case 11:
                ToggleFlags toggleFlags = (ToggleFlags) obj;
                toggleFlags.enabled = true;
                toggleFlags.selected = true;
                toggleFlags.focused = true;
                toggleFlags.checked = true;
                return Done.INSTANCE;
            case 12:
                PropertyReceiver isDialogGesture = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertyTable.properties;
                isDialogGesture.set(PropertyKeys.dialog, Done.INSTANCE);
                return Done.INSTANCE;
            case 13:
                // Modes 13 and 15 to 18 only cast the argument and return Done, so an argument of
                // the wrong type still throws.
                RenderScope it = (RenderScope) obj;
                return Done.INSTANCE;
            case 14:
                List elements = (List) obj;
                // Uses the first two entries as ints: fewer than two entries throws
                // IndexOutOfBoundsException, extra entries are ignored, and intValue truncates
                // fractions, so [3.9, 2] gives 3 and 2.
                return new SourceData(((Number) elements.get(0)).intValue(), ((Number) elements.get(1)).intValue());
            case 15:
                CallbackEvent it2 = (CallbackEvent) obj;
                return Done.INSTANCE;
            case 16:
                SensorReading sensor = (SensorReading) obj;
                return Done.INSTANCE;
            case 17:
                List installers = (List) obj;
                return Done.INSTANCE;
            case 18:
                InfoRecord info = (InfoRecord) obj;
                return Done.INSTANCE;
            case 19:
                DatabaseConnection pagingSource = (DatabaseConnection) obj;
                // Column indexes are looked up once by name, so the mapping below does not depend
                // on where each column sits in the table.
                QueryCursor statement = pagingSource.prepare("SELECT * FROM link ORDER BY name ASC");
                try {
                    QueryCursor cursor = statement;
                    int groupColumn = UiHelpersKt.columnIndex(cursor, "group");
                    int nameColumn = UiHelpersKt.columnIndex(cursor, "name");
                    int srsColumn = UiHelpersKt.columnIndex(cursor, "srs");
                    int typeColumn = UiHelpersKt.columnIndex(cursor, "type");
                    int appEnabledColumn = UiHelpersKt.columnIndex(cursor, "appEnabled");
                    int chipEnabledColumn = UiHelpersKt.columnIndex(cursor, "chipEnabled");
                    int sheetEnabledColumn = UiHelpersKt.columnIndex(cursor, "sheetEnabled");
                    int coordsUriTemplateColumn = UiHelpersKt.columnIndex(cursor, "coordsUriTemplate");
                    int nameUriTemplateColumn = UiHelpersKt.columnIndex(cursor, "nameUriTemplate");
                    int createdAtColumn = UiHelpersKt.columnIndex(cursor, "createdAt");
                    int uidColumn = UiHelpersKt.columnIndex(cursor, "uid");
                    int uuidColumn = UiHelpersKt.columnIndex(cursor, "uuid");
                    ArrayList links = new ArrayList();
                    // Produces one Item per row, in name order, and an empty table yields an empty
                    // list. Each enabled flag is true for any nonzero stored value, and uid is
                    // narrowed from long to int.
                    while (cursor.step()) {
                        links.add(new Item(cursor.getText(groupColumn), cursor.getText(nameColumn), LinkConverters.toSrs(cursor.getText(srsColumn)), LinkConverters.toType(cursor.getText(typeColumn)), ((int) cursor.getLong(appEnabledColumn)) != 0, ((int) cursor.getLong(chipEnabledColumn)) != 0, ((int) cursor.getLong(sheetEnabledColumn)) != 0, cursor.getText(coordsUriTemplateColumn), cursor.getText(nameUriTemplateColumn), cursor.getLong(createdAtColumn), (int) cursor.getLong(uidColumn), ParsersKt.toUuid(cursor.getBlob(uuidColumn))));
                    }
                    return links;
                } finally {
                    // Closing in finally releases the statement even when a column read or a
                    // conversion throws partway through the loop.
                    statement.close();
                }
            case 20:
                PropertyReceiver isDialogGesture2 = (PropertyReceiver) obj;
                // Modes 20, 23 and 24 behave identically, each applying the dialog property
                // through PropertyHelpers.
                PropertyHelpers.applyDialog(isDialogGesture2);
                return Done.INSTANCE;
            case 21:
                Item link = (Item) obj;
                return new ValueHolder2(798023789, true, new ToggleItemContent(link, (byte) 4));
            case 22:
                Item link2 = (Item) obj;
                // The key comes only from the uuid, so links with equal uuids produce the same
                // key.
                return "geoShareLinkListItem_" + link2.uuid;
            case 23:
                PropertyReceiver isDialogGesture3 = (PropertyReceiver) obj;
                PropertyHelpers.applyDialog(isDialogGesture3);
                return Done.INSTANCE;
            case 24:
                PropertyReceiver isDialogGesture4 = (PropertyReceiver) obj;
                PropertyHelpers.applyDialog(isDialogGesture4);
                return Done.INSTANCE;
            case 25:
                ReducerScope reducer = (ReducerScope) obj;
                // When the state holds no matrix, a new RouteMatrix is created for these handlers
                // only, and the state's field stays null.
                ReducerState reducerState = (ReducerState) reducer.state;
                RouteMatrix routeMatrix = reducerState.matrix;
                if (routeMatrix == null) {
                    routeMatrix = new RouteMatrix((byte) 26);
                }
                RouteMatrix routeMatrix2 = routeMatrix;
                ArrayList firstList = reducerState.firstList;
                ArrayList secondList = reducerState.secondList;
                // All four handlers are given the same matrix and list references.
                reducer.on(EventKeys.INIT, new InitHandler(false, routeMatrix2, firstList, secondList, reducer, null));
                reducer.on(EventKeys.UPDATE, new UpdateHandler(false, routeMatrix2, secondList, null));
                reducer.on(EventKeys.REMOVE, new RemoveHandler(false, secondList, null));
                reducer.on(LifecycleKeys.RESET, new UpdateHandler(false, routeMatrix2, null));
                return Done.INSTANCE;
            case 26:
                AttachedElement element = (AttachedElement) obj;
                // Detached elements and disposed controllers are left untouched.
                if (element.isAttached()) {
                    LayoutController controller = element.controller;
                    if (!controller.disposed) {
                        SingleArgFunction callback = element.state.currentCallback();
                        // With a pending result the controller is only reset, keeping its caches
                        // and callback. Without a callback, the caches and the callback are
                        // cleared before the reset. Otherwise the caches are cleared, the element
                        // is scheduled, and the callback is stored after scheduling.
                        if (element.state.pendingResult() != null) {
                            controller.reset();
                        } else if (callback == null) {
                            controller.cachedInput = null;
                            controller.cachedOutput = null;
                            controller.callback = null;
                            controller.reset();
                        } else {
                            controller.cachedInput = null;
                            controller.cachedOutput = null;
                            controller.schedule(element, 9223372034707292159L, 0L);
                            controller.callback = callback;
                        }
                    }
                }
                return Done.INSTANCE;
            case 27:
                AttachedElement element2 = (AttachedElement) obj;
                if (element2.isAttached()) {
                    ElementKey key = element2.key;
                    if (key != null) {
                        LayoutController controller2 = element2.controller;
                        ElementFactory factory = controller2.factory;
                        // A missing factory is treated like a failed lookup: nothing is notified,
                        // attached or started.
                        ElementInstance instance = factory != null ? (ElementInstance) factory.lookup(key) : null;
                        if (instance != null) {
                            KeyListener listener = controller2.listener;
                            // The listener receives the key before the instance is attached and
                            // started.
                            if (listener != null) {
                                listener.onKey(key);
                            }
                            controller2.attach(instance);
                            instance.start();
                        }
                    }
                }
                return Done.INSTANCE;
            case 28:
                ((DirtyFlagHolder) obj).dirty = true;
                return Done.INSTANCE;
            default:
                ((Long) obj).longValue();
                return Done.INSTANCE;
        }
    }
}
