/*
 * Builds default-handler screens on a recomposing UI runtime. ViewModelPane gets a
 * HandlerViewModel, collects its handler and default-handler flows, and passes both maps to
 * HandlerContent. HandlerContent lays out a list pane and a detail pane around a selection.
 * AppHandlerItem and InputListPane each build a sheet whose content is remembered between runs and
 * is wired to an activity-result launcher. Every composable opens a restart group, builds a dirty
 * bitmask of which arguments changed, skips its body when nothing relevant changed, and always
 * ends the group by storing its arguments in a restart object. markDefaultHandlers asks the
 * PackageManager, per link route, which package resolves its URI.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import page.ooooo.geoshare.R;

public abstract class DefaultHandlerScreen {
    /**
     * Holds the default handler map that getDefaultHandlers reads through getValue.
     */
    public static final LazyValue defaultHandlers = new LazyValue(new LazyInitializer((byte) 5));

    /**
     * Shows a sheet for the handler whose MapSource id equals selectedId; locked withholds the
     * dispatcher from the sheet. flags and dirty carry one 3-bit slot per argument: selectedId in
     * the lowest slot (mask 14), handlers next (112), locked next (896), dispatcher last (7168).
     */
    public static final void AppHandlerItem(String selectedId, Map handlers, boolean locked, Dispatcher dispatcher, Scope scope, int flags) {
        int dirty;
        TrackedRequest trackedRequest;
        scope.startRestartGroup(-1685971354);
        // A slot already nonzero in flags means the caller supplied its state. Otherwise the scope
        // is asked and the slot gets 4 for changed or 2 for unchanged; for example, a new
        // selectedId gives dirty = flags | 4.
        if ((flags & 6) == 0) {
            dirty = (scope.changed(selectedId) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            // Bit 64 in flags asks for an identity check (changedInstance) instead of changed; the
            // result is stored as 32 for changed or 16 for unchanged.
            dirty |= ((flags & 64) == 0 ? scope.changed(handlers) : scope.changedInstance(handlers)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= scope.changedFlag(locked) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= scope.changedInstance(dispatcher) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus each slot's unchanged marker (1+2+16+128+1024). The second argument
        // is false only when the masked value is exactly 1170, that is, all four arguments were
        // reported unchanged and bit 0 is clear.
        if (scope.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) scope.consume(AndroidLocals.context);
            Resources resources = (Resources) scope.consume(AndroidLocals.resources);
            UiService uiService = (UiService) scope.consume(UiLocals.service);
            String appName = ResourceHelpers.stringResource(R.string.app_name, scope);
            // Linear scan for the first entry whose key id equals selectedId; entry stays null
            // when handlers is empty or nothing matches.
            Iterator it = handlers.entrySet().iterator();
            Map.Entry entry;
            while (true) {
                if (!it.hasNext()) {
                    entry = null;
                    break;
                }
                Map.Entry next = (Map.Entry) it.next();
                if (((MapSource) next.getKey()).getId().equals(selectedId)) {
                    entry = next;
                    break;
                }
            }
            if (entry == null) {
                // No handler with this id: finish the group without content
                trackedRequest = scope.endRestartGroup();
                if (trackedRequest != null) {
                    trackedRequest.owner = new HandlerItemRestart(selectedId, handlers, locked, dispatcher, flags, (byte) 0);
                }
                return;
            }
            MapSource key = (MapSource) entry.getKey();
            Points value = (Points) entry.getValue();
            Object[] objArr = {value};
            // Each remembered value is rebuilt when its inputs changed or when the slot still
            // holds the placeholder, meaning nothing has been stored there yet.
            boolean valueChanged = scope.changedInstance(value) | scope.changedInstance(context);
            Object remembered = scope.rememberedValue();
            EmptyMarker obj = ComposeDefaults.placeholder;
            if (valueChanged || remembered == obj) {
                remembered = new BoundCallback(value, context, (byte) 25);
                scope.updateRememberedValue(remembered);
            }
            Dispatcher initializer = (Dispatcher) remembered;
            // The saved-state key is built from a copy of the value array, the scope's compound
            // key hash and the hash of the SavedState class name.
            int hashCode = SavedState.class.getName().hashCode();
            Object[] copyOf = Arrays.copyOf(objArr, 1);
            SavedState savedState = (SavedState) RememberHelpers.rememberSaved(new SaveKey(copyOf, scope.compoundKeyHash, hashCode), initializer, scope, 0);
            ResultContract contract = new ResultContract((byte) 1);
            // The result callback captures savedState, value and context, so it is rebuilt
            // whenever any of the three changes.
            boolean stateChanged = scope.changed(savedState) | scope.changedInstance(value) | scope.changedInstance(context);
            Object rememberedCallback = scope.rememberedValue();
            if (stateChanged || rememberedCallback == obj) {
                rememberedCallback = new BoundResultCallback(value, context, savedState, (byte) 19);
                scope.updateRememberedValue(rememberedCallback);
            }
            // The launcher and savedState both feed the remembered sheet content below, which
            // makes a new launcher rebuild that content.
            ResultLauncher launcher = LauncherHelpers.rememberLauncher(contract, (Block) rememberedCallback, scope, 0);
            ValueHolder2 title = LambdaFactory.create(166244253, new BoundContent(key, resources, (byte) 4), scope);
            // When locked is true, the sheet receives null instead of the dispatcher.
            Dispatcher dispatcher2 = locked ? null : dispatcher;
            // The content object captures five inputs and is rebuilt if any of them reports a
            // change.
            boolean contentChanged = scope.changed(appName) | scope.changed(uiService) | scope.changedInstance(context) | scope.changedInstance(launcher) | scope.changed(savedState);
            Object rememberedContent = scope.rememberedValue();
            if (contentChanged || rememberedContent == obj) {
                HandlerSheetContent content = new HandlerSheetContent(appName, uiService, context, launcher, savedState);
                scope.updateRememberedValue(content);
                rememberedContent = content;
            }
            Composables.sheet(null, title, dispatcher2, null, null, 0.0f, false, 0.0f, null, null, 0.0f, (Block) rememberedContent, scope, 48, 0, 2041);
        } else {
            scope.skipToGroupEnd();
        }
        // Reached on both the executed and the skipped path, so every run stores its arguments in
        // a HandlerItemRestart on the returned request, when there is one.
        trackedRequest = scope.endRestartGroup();
        if (trackedRequest != null) {
            trackedRequest.owner = new HandlerItemRestart(selectedId, handlers, locked, dispatcher, flags, (byte) 1);
        }
    }

    /**
     * Shows the input-list sheet tagged geoShareInputListPane. Six 3-bit argument slots run from
     * searchQuery (mask 14) up to callback (mask 458752), in parameter order.
     */
    public static final void InputListPane(String searchQuery, Map handlers, Map defaultHandlers, boolean locked, Dispatcher dispatcher, Block callback, Scope scope, int flags) {
        int dirty;
        scope.startRestartGroup(629531062);
        if ((flags & 6) == 0) {
            dirty = (scope.changed(searchQuery) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 64) == 0 ? scope.changed(handlers) : scope.changedInstance(handlers)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= ((flags & 512) == 0 ? scope.changed(defaultHandlers) : scope.changedInstance(defaultHandlers)) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= scope.changedFlag(locked) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= scope.changedInstance(dispatcher) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= scope.changedInstance(callback) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the six unchanged markers (1+2+16+128+1024+8192+65536). The second
        // argument is false only for 74898, where every argument was reported unchanged.
        if (scope.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Context context = (Context) scope.consume(AndroidLocals.context);
            Resources resources = (Resources) scope.consume(AndroidLocals.resources);
            UiService uiService = (UiService) scope.consume(UiLocals.service);
            String appName = ResourceHelpers.stringResource(R.string.app_name, scope);
            ResultContract contract = new ResultContract((byte) 1);
            // The result callback has no inputs, so it is created on the first run and then kept.
            Object rememberedCallback = scope.rememberedValue();
            EmptyMarker obj3 = ComposeDefaults.placeholder;
            if (rememberedCallback == obj3) {
                rememberedCallback = new ResultAction((byte) 29);
                scope.updateRememberedValue(rememberedCallback);
            }
            ResultLauncher launcher = LauncherHelpers.rememberLauncher(contract, (Block) rememberedCallback, scope, 48);
            UiElement element = ScreenHelpers.tag(EmptyElement.INSTANCE, "geoShareInputListPane");
            ValueHolder2 title = PaneContents.inputListTitle;
            // Each test reads one slot; for example, (dirty & 7168) == 2048 holds only when locked
            // was reported changed. For handlers and defaultHandlers, a slot flagged with 64 or
            // 512 instead falls back to an identity check.
            boolean contentChanged = (dirty & 7168) == 2048 | scope.changed(appName) | scope.changed(uiService) | scope.changedInstance(context) | scope.changedInstance(launcher)
                    | ((dirty & 896) == 256 || (dirty & 512) != 0 && scope.changedInstance(defaultHandlers)) | scope.changedInstance(resources) | (dirty & 14) == 4
                    | (458752 & dirty) == 131072 | ((dirty & 112) == 32 || (dirty & 64) != 0 && scope.changedInstance(handlers));
            Object rememberedContent = scope.rememberedValue();
            if (contentChanged || rememberedContent == obj3) {
                rememberedContent = new InputListContent(locked, defaultHandlers, appName, uiService, context, launcher, searchQuery, callback, resources, handlers);
                scope.updateRememberedValue(rememberedContent);
            }
            // (dirty >> 6) & 896 moves the dispatcher slot from bits 13–15 down to bits 7–9, the
            // position of the sheet's third argument; for example, 16384 becomes 256. 54 fills the
            // first two slots.
            Composables.sheet(element, title, dispatcher, null, null, 0.0f, false, 0.0f, null, null, 0.0f, (Block) rememberedContent, scope, ((dirty >> 6) & 896) | 54, 0, 2040);
        } else {
            scope.skipToGroupEnd();
        }
        // The restart object captures the original flags, not dirty, so a rerun repeats the same
        // change checks.
        TrackedRequest trackedRequest = scope.endRestartGroup();
        if (trackedRequest != null) {
            trackedRequest.owner = new PaneRestart(searchQuery, handlers, defaultHandlers, locked, dispatcher, callback, flags, (byte) 4);
        }
    }

    /**
     * Resolves a HandlerViewModel, reads its two map states, and passes them to HandlerContent
     * together with a callback bound to the view model and the dispatcher.
     */
    public static final void ViewModelPane(String selectedId, Dispatcher dispatcher, HandlerViewModel viewModel, Scope scope, int flags) {
        scope.startRestartGroup(-891461309);
        // selectedId and dispatcher are always checked here, whatever flags holds, and the
        // viewModel slot is fixed at 128, its unchanged marker; for example, a changed selectedId
        // with an unchanged dispatcher gives flags | 4 | 16 | 128.
        int dirty = flags | (scope.changed(selectedId) ? 4 : 2) | (scope.changedInstance(dispatcher) ? 32 : 16) | 128;
        // With 128 always present, dirty & 147 equals 146 only when selectedId and dispatcher are
        // both unchanged and bit 0 is clear.
        if (scope.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            scope.startDefaults();
            // When bit 0 of flags is set and the scope reports its defaults still valid, the
            // passed viewModel is kept. Otherwise it is replaced by the one obtained from the
            // current store owner.
            if ((flags & 1) != 0 && !scope.getDefaultsInvalid()) {
                scope.skipToGroupEnd();
            } else {
                StoreOwner owner = StoreOwnerLocals.current(scope);
                if (owner == null) {
                    ErrorHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ErrorsKt.rememberFactory(UiHelpersKt.factoryOf(owner), scope);
                ViewModelExtras extras = UiHelpersKt.extrasOf(owner);
                viewModel = (HandlerViewModel) ComposeUtils.viewModel(ClassRefs.classRefOf(HandlerViewModel.class), owner, factory, extras, scope);
            }
            // -897 is ~896, which clears the viewModel slot once the defaults block has settled
            // it.
            int defaultsDirty = dirty & (-897);
            scope.endDefaults();
            StateValue handlersState = ViewUtils.collectState(viewModel.handlersFlow, scope, 0);
            StateValue defaultHandlersState = ViewUtils.collectState(viewModel.defaultHandlersFlow, scope, 0);
            Map handlers = (Map) handlersState.getValue();
            Map defaultHandlers = (Map) defaultHandlersState.getValue();
            // The callback is rebuilt when the view model instance changes or when the dispatcher
            // slot reads 32, meaning changed.
            boolean changed = scope.changedInstance(viewModel) | ((defaultsDirty & 112) == 32);
            Object remembered = scope.rememberedValue();
            if (changed || remembered == ComposeDefaults.placeholder) {
                remembered = new BoundCallback(viewModel, dispatcher, (byte) 24);
                scope.updateRememberedValue(remembered);
            }
            // Only the selectedId slot (dirty & 14) is forwarded, so HandlerContent checks the
            // other three arguments itself.
            HandlerContent(selectedId, handlers, defaultHandlers, (Dispatcher) remembered, scope, defaultsDirty & 14);
        } else {
            scope.skipToGroupEnd();
        }
        // viewModel may have been replaced in the defaults block, so the restart captures the
        // resolved instance.
        HandlerViewModel viewModel2 = viewModel;
        TrackedRequest trackedRequest = scope.endRestartGroup();
        if (trackedRequest != null) {
            trackedRequest.owner = new OwnerRestart(selectedId, dispatcher, viewModel2, flags, (byte) 11);
        }
    }

    /**
     * Lays out a list-detail view that starts at the detail destination for selectedId, or at the
     * list destination when selectedId is null. It keeps a remembered selection that follows the
     * current destination.
     */
    public static final void HandlerContent(String selectedId, Map handlers, Map defaultHandlers, Dispatcher dispatcher, Scope scope, int flags) {
        int dirty;
        scope.startRestartGroup(-798003323);
        if ((flags & 6) == 0) {
            dirty = (scope.changed(selectedId) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 64) == 0 ? scope.changed(handlers) : scope.changedInstance(handlers)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= ((flags & 512) == 0 ? scope.changed(defaultHandlers) : scope.changedInstance(defaultHandlers)) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= scope.changedInstance(dispatcher) ? 2048 : 1024;
        }
        if (scope.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The task scope is created once for this slot, reused on later runs, and shared by
            // both pane contents.
            Object rememberedScope = scope.rememberedValue();
            EmptyMarker composeDefaults = ComposeDefaults.placeholder;
            if (rememberedScope == composeDefaults) {
                rememberedScope = RememberHelpers.rememberScope(scope);
                scope.updateRememberedValue(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            PaddingSpec padding = ComposeUtils.insetsOf(ResourceHelpers.layoutInfo(scope));
            ((UiService) scope.consume(UiLocals.service)).getClass();
            PaddingSpec normalized = PaddingSpec.normalize(padding);
            String selected = null;
            // The starting destination given to rememberItems is Panes.detail keyed by selectedId,
            // or Panes.list with a null key when selectedId is null.
            ItemsState rememberItems = PaneLayouts.rememberItems(normalized, ListHelpers.single(selectedId == null ? new Destination(Panes.list, null) : new Destination(Panes.detail, selectedId)), scope);
            // The selection is recomputed when the current destination or handlers changes. It is
            // the current destination's key, or null when there is no current destination; for
            // example, a detail destination keyed "a" gives selection "a".
            boolean changed = scope.changed(rememberItems.current()) | ((dirty & 112) == 32 || (dirty & 64) != 0 && scope.changed(handlers));
            Object rememberedSelection = scope.rememberedValue();
            if (changed || rememberedSelection == composeDefaults) {
                Destination destination = rememberItems.current();
                if (destination != null) {
                    selected = (String) destination.key;
                }
                scope.updateRememberedValue(selected);
                rememberedSelection = selected;
            }
            String selection = (String) rememberedSelection;
            // 7168 masks the dispatcher slot; a value of 2048 means the dispatcher changed, which
            // rebuilds the back action bound to it.
            boolean dispatcherChanged = (dirty & 7168) == 2048;
            Object rememberedAction = scope.rememberedValue();
            if (dispatcherChanged || rememberedAction == composeDefaults) {
                rememberedAction = new BoundAction(dispatcher, (byte) 5);
                scope.updateRememberedValue(rememberedAction);
            }
            ScreenHelpers.backHandler(false, (Dispatcher) rememberedAction, scope, 0, 1);
            // Both pane contents share selection, taskScope, rememberItems and dispatcher; only
            // the list content also receives defaultHandlers.
            ValueHolder2 listContent = LambdaFactory.create(736182612, new ListPaneContent(selection, handlers, defaultHandlers, taskScope, rememberItems, dispatcher), scope);
            PaneLayouts.listDetail(rememberItems, listContent, LambdaFactory.create(-157752299, new DetailPaneContent(selection, handlers, taskScope, rememberItems, dispatcher), scope),
                    GeoShareUtils.resolveColor(0L, ((ThemeData) scope.consume(ThemeLocals.current)).colors.background, scope, 47), null, scope, 432);
        } else {
            scope.skipToGroupEnd();
        }
        TrackedRequest trackedRequest = scope.endRestartGroup();
        if (trackedRequest != null) {
            trackedRequest.owner = new ContentRestart(selectedId, handlers, defaultHandlers, dispatcher, flags, (byte) 3);
        }
    }

    // Marks each link route with whether this app is the default handler for its URI
    public static final Points markDefaultHandlers(Points routes, PackageManager packageManager) {
        Boolean bool;
        ArrayList arrayList = new ArrayList(SizeHelpers.sizeOrDefault(routes, 10));
        for (Route route : (Iterable<Route>) (Iterable) routes) {
            // Only LinkRoute entries are queried. Other routes are wrapped with a null mark, so
            // the result keeps every route in input order.
            if (route instanceof LinkRoute) {
                boolean z = false;
                String str = null;
                try {
                    Uri parse = Uri.parse(((LinkRoute) route).uri);
                    // Resolves a VIEW intent for the route's URI with MATCH_DEFAULT_ONLY (65536),
                    // so only activities that accept the default category are considered.
                    ResolveInfo resolveActivity = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", parse), 65536);
                    try {
                        // A null ResolveInfo or activityInfo leaves str null, which compares
                        // unequal and gives false.
                        if (resolveActivity != null) {
                            ActivityInfo activityInfo = resolveActivity.activityInfo;
                            if (activityInfo != null) {
                                str = activityInfo.packageName;
                            }
                        }
                    } catch (Exception e) {
                        Log.e("PackageManagerExtensions", "Error when loading info about an app that is the default handler for URI", e);
                    }
                    // If parsing or resolving throws, this line is skipped and z stays false. A
                    // failure while reading the resolved info only leaves str null before the
                    // comparison.
                    z = Checks.areEqual(str, "page.ooooo.geoshare");
                } catch (Exception e2) {
                    Log.e("PackageManagerExtensions", "Error when querying which app is the default handler for a URI", e2);
                }
                bool = Boolean.valueOf(z);
            } else {
                bool = null;
            }
            arrayList.add(new MarkedRoute(route, bool));
        }
        return ListHelpers.toPoints(arrayList);
    }

    /**
     * Returns the current value of the static defaultHandlers holder, cast to a Map.
     */
    public static final Map getDefaultHandlers() {
        return (Map) defaultHandlers.getValue();
    }
}
