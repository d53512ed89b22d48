/*
 * Runs one of a set of small tasks on a target object: kinds 0 to 28 have their own branch, and
 * any other kind runs the default one. call switches on kind, casts the target to the type that
 * task expects and returns the task's result. Tasks with no value return UnitResult.INSTANCE, and
 * kinds 6 and 18 return a Boolean. Some branches return null. Any throwable, including checked
 * ones from class loading and reflection, is rethrown unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public final class ProxyTask implements Dispatcher {
    // Selects which task this instance runs.
    public final byte kind;
    /**
     * Cast anew in each branch; pairing a kind with a target of another type fails with
     * ClassCastException inside call.
     */
    public final Object target;

    public ProxyTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        try {
            byte kind = this.kind;
            // The value for kinds 6 and 18, the only branches that break out to the final return;
            // each of those sets it false for its negative case.
            boolean result = true;
            MutableInsetValues insetsCopy = null;
            // Stays null unless a branch assigns it, which produces the null results of kinds 11,
            // 19, 20 and the default branch.
            Object value = null;
            int index = 0;
            UnitResult unit = UnitResult.INSTANCE;
            Object target = this.target;
            switch (kind) {
                case 0:
                    return ((DeferredValue) target).source.get();
                case 1: {
                    ActiveJobHolder holder = (ActiveJobHolder) target;
                    // Cancels the job only while the active state is false; an active holder, or
                    // one with no job, is left alone.
                    if (!(Boolean) holder.activeState.getValue()) {
                        CancellableTask job = holder.job;
                        if (job != null) {
                            job.cancel();
                        }
                    }
                    return unit;
                }
                case 2: {
                    // Cancels any pending job; the pendingJob field itself is not cleared here.
                    JobHandle pendingJob = ((JobOwner) target).pendingJob;
                    if (pendingJob != null) {
                        JobUtils.cancelJob(pendingJob);
                    }
                    return unit;
                }
                case 3: {
                    InputViewHolder holder = (InputViewHolder) target;
                    // Builds a new connection on the holder's view on every run; the false
                    // argument is BaseInputConnection's fullEditor flag.
                    return new BaseInputConnection(holder.view, false);
                }
                case 4: {
                    ManagedValuesStore store = ((ManagedValuesEntry) target).holder.store;
                    // A disposed store is skipped. A store that has already entered is reported
                    // through StateErrors.fail before enter runs, and entered is set only after
                    // enter returns.
                    if (!store.disposed) {
                        if (store.entered) {
                            StateErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    return unit;
                }
                case 5: {
                    LoadingController controller = (LoadingController) target;
                    MutableFlowState loadingFlow = controller.loadingFlow;
                    Boolean falseValue = Boolean.FALSE;
                    loadingFlow.getClass();
                    // The loading flow is set to false before the new SuspendBlock is launched, so
                    // the launch starts from a not-loading state.
                    loadingFlow.update(null, falseValue);
                    controller.launch(new SuspendBlock(controller, null, (byte) 4), true);
                    return unit;
                }
                case 6:
                    // Yields false only when the sheet's current anchored value is Hidden, and
                    // true for every other visibility.
                    if ((SheetVisibility) ((DerivedValue) ((BottomSheetModel) target).anchoredState.currentState).getValue() == SheetVisibility.Hidden) {
                        result = false;
                    }
                    break;
                case 7: {
                    NodeUpdateQueue queue = (NodeUpdateQueue) target;
                    // Reset before the walk, so code that checks the flag while these nodes are
                    // processed sees no run pending.
                    queue.scheduled = false;
                    HashSet set = new HashSet<>();
                    // The first pass handles pending layout nodes, each paired by position with an
                    // entry of layoutNodeValues. Only a node whose head is attached is
                    // invalidated, with its values and the shared set.
                    NodeVector layoutNodes = queue.pendingLayoutNodes;
                    if (layoutNodes != null) {
                        Object[] items = layoutNodes.items;
                        int size = layoutNodes.size;
                        for (int position = 0; position < size; position++) {
                            LayoutNodeItem layoutNode = (LayoutNodeItem) items[position];
                            NodeVector layoutValues = queue.layoutNodeValues;
                            // The values vector is created on first use and kept on the queue for
                            // later runs.
                            if (layoutValues == null) {
                                layoutValues = new NodeVector();
                                queue.layoutNodeValues = layoutValues;
                            }
                            LocalValueSet values = (LocalValueSet) layoutValues.get(position);
                            StateBase head = (StateBase) layoutNode.nodes.head;
                            if (head.attached) {
                                NodeUpdateQueue.invalidate(head, values, set);
                            }
                        }
                        // Both the pending vector and its values vector are emptied after the
                        // walk, so the next run starts with nothing queued.
                        layoutNodes.clear();
                        NodeVector layoutValues = queue.layoutNodeValues;
                        if (layoutValues != null) {
                            layoutValues.clear();
                        }
                    }
                    // The second pass does the same for plain pending nodes, checking each node's
                    // own attached flag and using nodeValues for the values.
                    NodeVector nodes = queue.pendingNodes;
                    if (nodes != null) {
                        Object[] items = nodes.items;
                        int size = nodes.size;
                        for (; index < size; index++) {
                            StateBase node = (ElementNode) items[index];
                            NodeVector nodeValues = queue.nodeValues;
                            if (nodeValues == null) {
                                nodeValues = new NodeVector();
                                queue.nodeValues = nodeValues;
                            }
                            LocalValueSet values = (LocalValueSet) nodeValues.get(index);
                            if (node.attached) {
                                NodeUpdateQueue.invalidate(node, values, set);
                            }
                        }
                        nodes.clear();
                        NodeVector nodeValues = queue.nodeValues;
                        if (nodeValues != null) {
                            nodeValues.clear();
                        }
                    }
                    // Runs only after both passes; because the set is a HashSet, each element in
                    // it gets onUpdated once per run, even if both passes reached it.
                    for (ElementNode element : (HashSet<ElementNode>) set) {
                        element.onUpdated();
                    }
                    return unit;
                }
                case 8:
                    return ((ValueCarrier) target).value;
                case 9:
                    return ((NodeWrapper) target).computeValue();
                case 10: {
                    SourceModel model = (SourceModel) target;
                    return new SourceModelView(model);
                }
                case 11: {
                    DatabaseOpenRequest request = (DatabaseOpenRequest) target;
                    ValueBox driverHolder = request.driverHolder;
                    String fileName = request.fileName;
                    DatabaseDriver driver = (DatabaseDriver) driverHolder.value;
                    String databaseName = driver.getDatabaseName();
                    if (databaseName == null) {
                        // A null database name means the driver is configured for an in-memory
                        // database, and only the file name ":memory:" is accepted. The null return
                        // below runs only if DriverErrors.fail returns.
                        if (!fileName.equals(":memory:")) {
                            DriverErrors.fail(ResourceUtil.concat("This driver is configured to open an in-memory database but a file-based named '",
                                    fileName, "' was requested."));
                            return value;
                        }
                    } else if (!databaseName.equals(fileName)) {
                        // Different full names still match when the parts after the last '/'
                        // agree. Example: database "/data/db/app.db" and request "app.db" both
                        // reduce to "app.db". A name without '/' is compared whole.
                        int slash = StringSearch.lastIndexOf(databaseName, '/');
                        String baseName = slash != -1 ? databaseName.substring(slash + 1, databaseName.length()) : databaseName;
                        int requestedSlash = StringSearch.lastIndexOf(fileName, '/');
                        if (!baseName.equals(requestedSlash == -1 ? fileName : fileName.substring(requestedSlash + 1, fileName.length()))) {
                            ErrorHandler.illegalArgument("This driver is configured to open a database named '", driver.getDatabaseName(),
                                    "' but '", fileName, "' was requested.");
                            return value;
                        }
                    }
                    // Reached only when the names match; wraps the driver's writable value in a
                    // new DatabaseConnection.
                    value = new DatabaseConnection(driver.getWritable());
                    return value;
                }
                case 12: {
                    BaseClassSerializer serializer = (BaseClassSerializer) target;
                    // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no type
                    // parameters and a builder block for this serializer, then binds it to the
                    // serializer's base class.
                    BuiltDescriptor descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", SizeMode.Primary, new TypeDescriptor[0], new DescriptorBuilderBlock(serializer, (byte) 4));
                    TypeToken baseClass = serializer.baseClass;
                    return new ClassBoundDescriptor(descriptor, baseClass);
                }
                case 13:
                    return ObservableSource.resolve((ObservableSource) target);
                case 14: {
                    File file = (File) ((FileSource) target).getFile();
                    String name = file.getName();
                    name.getClass();
                    // The extension is the text after the last '.', or empty when there is none.
                    // "settings.preferences_pb" passes, while "settings.pb" or "settings" throws
                    // IllegalStateException.
                    int dot = StringSearch.lastIndexOf(name, '.');
                    if (!(dot == -1 ? "" : name.substring(dot + 1, name.length())).equals("preferences_pb")) {
                        String message = "File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb";
                        throw new IllegalStateException(message.toString());
                    }
                    // The absolute form is returned, resolved against the working directory when
                    // the path is relative.
                    File absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    return absoluteFile;
                }
                case 15: {
                    PositionDispatcher dispatcher = (PositionDispatcher) target;
                    // The pending callback is cleared before dispatching. The trace section is
                    // closed in finally, so it ends even if dispatch throws.
                    dispatcher.pendingCallback = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return unit;
                }
                case 16: {
                    BoundedQueue boundedQueue = (BoundedQueue) target;
                    // Each run raises the limit by 10, for example from 20 to 30.
                    boundedQueue.setLimit(boundedQueue.getLimit() + 10);
                    return unit;
                }
                case 17:
                    ((Runnable) target).run();
                    return unit;
                case 18: {
                    ClassLoader classLoader = ((ExtensionsLoader) target).classLoader;
                    // True means the provider class exists and declares a public
                    // getWindowExtensions method returning the WindowExtensions type. A missing
                    // class or method throws from loadClass or getDeclaredMethod and leaves
                    // through the catch below instead of yielding false.
                    Class<?> providerClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    providerClass.getClass();
                    Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
                    Class extensionsClass = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    extensionsClass.getClass();
                    declaredMethod.getClass();
                    if (declaredMethod.getReturnType().equals(extensionsClass)
                            && Modifier.isPublic(declaredMethod.getModifiers())) {
                        break;
                    }
                    result = false;
                    break;
                }
                case 19: {
                    LazyProperty property = (LazyProperty) target;
                    ValueFactory factory = property.factory;
                    Object initial = property.value;
                    // Requires a non-null stored value, from which the factory builds the result.
                    // A null value goes to ErrorHandler.illegalState, and null is returned if that
                    // call returns.
                    if (initial != null) {
                        value = factory.create(property, initial);
                    } else {
                        ErrorHandler.illegalState("Value should be initialized");
                    }
                    return value;
                }
                case 20: {
                    SavedStateWriter registry = ((SavedStateOwner) target).registry;
                    if (registry != null) {
                        // Saves into a new empty bundle and returns it only when something was
                        // written. A missing registry or an empty bundle gives null.
                        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new NamedValue[0], 0));
                        registry.saveTo(bundle);
                        if (!bundle.isEmpty()) {
                            value = bundle;
                        }
                    }
                    return value;
                }
                case 21:
                    return ScopeHelpers.createScope((ScopeOwner) target);
                case 22: {
                    ObserverHost host = (ObserverHostImpl) target;
                    host.getObserverRegistry().register(new HostObserver(host, (byte) 0));
                    return unit;
                }
                case 23: {
                    InsetsNode node = (InsetsNode) target;
                    // Records on the node both the current insets and a new mutable copy of their
                    // four sides. Both fields are written on every run, so when no insets are
                    // present both become null and any earlier copy is dropped.
                    InsetValues current = (InsetValues) NodeLocals.currentValueOf(node, CompositionKeys.INSETS);
                    node.lastKey = current;
                    if (current != null) {
                        insetsCopy = new MutableInsetValues(current.start, current.top, current.end, current.bottom);
                        value = insetsCopy;
                    }
                    node.lastCopy = insetsCopy;
                    return unit;
                }
                case 24: {
                    AutomationSerializer serializer = (AutomationSerializer) target;
                    return DescriptorBuilder.build("page.ooooo.geoshare.data.preferences.Automation", SizeMode.Secondary, new TypeDescriptor[0],
                            new AutomationDescriptorBlock(serializer, (byte) 0));
                }
                case 25: {
                    TimerModel model = (TimerModel) target;
                    TickSource clock = model.clock;
                    // Takes the clock's current time as elapsed, or 0 when there is no clock.
                    model.elapsed = clock != null ? ((Number) clock.timeState.getValue()).longValue() : 0L;
                    return unit;
                }
                case 27: {
                    BuiltDescriptor descriptor = (BuiltDescriptor) target;
                    // Kind 27 replaces target with the descriptor's computed key and falls through
                    // to kind 26, which returns the target as it stands.
                    target = DescriptorUtils.computeKey(descriptor, descriptor.elementNames);
                }
                case 26:
                    return target;
                case 28:
                    // Returns the source of the first suggestion; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((Suggestions) ((ArrayList) target).get(0)).getSource();
                default: {
                    ImageShaderSource source = (ImageShaderSource) target;
                    MutableValueState sizeState = source.sizeState;
                    // Returns the brush's shader only when the size state holds a set, non-empty
                    // size; the compared constant is the same unset marker that FixedShaderBrush
                    // uses. Otherwise it returns null.
                    if (((SizeBox) sizeState.getValue()).packedValue != 9205357640488583168L && !SizeBox.isEmpty(((SizeBox) sizeState.getValue()).packedValue)) {
                        FixedShaderBrush brush = source.brush;
                        long size = ((SizeBox) sizeState.getValue()).packedValue;
                        value = brush.shader;
                    }
                    return value;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes the original throwable on as it is, not wrapped, so callers see its exact
            // type.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so any throwable passes through
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
