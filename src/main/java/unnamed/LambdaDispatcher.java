/*
 * Routes each call of a two-argument function to one of about thirty unrelated bodies, chosen by
 * the kind byte. The bodies cover composable screens and previews, node setters, string
 * formatters, coroutine-context folding, DataStore cancellation, animation specs and retry timing.
 * invoke casts both arguments to the types that kind expects, so a mismatched pair throws a
 * ClassCastException. The composable bodies share one pattern: flags decide whether the body runs,
 * and when it does not, the group is skipped. Remembered lambdas are created only when their slot
 * still holds the shared placeholder.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;

import page.ooooo.geoshare.R;

public final class LambdaDispatcher implements ComposableContent3 {
    /**
     * Fixed when the object is built. Every value of 29 or above reaches the default branch.
     */
    public final byte kind;

    /**
     * Ignores its argument and always selects kind 21, the bottom-bar body.
     */
    public LambdaDispatcher(int i) {
        kind = 21;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals shared by the cases below. The placeholder marks a remembered slot that has not
        // been filled yet.
        NodeFactory factory = ModifierNode.FACTORY;
        Modifier2Companion modifier = Modifier2Companion.INSTANCE;
        Sentinel empty = ComposeDefaults.placeholder;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    int flags = (Integer) obj2;
                    // The low bit of flags, and whether its two low bits differ from 2, decide
                    // whether the body runs. For example, flags 2 passes 0 and false. When the
                    // body does not run, skipToGroupEnd skips the rest of the group.
                    if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ValueHolder selected = ValueHolders.holderOf(new ItemHolder(null, null, null));
                        ValueHolder configs = ValueHolders.holderOf(ServerConfigs.DEFAULT_CONFIGS);
                        // The six slots are read in the same order on every run. Each lambda is
                        // built only when its slot returns the placeholder, so later runs reuse
                        // the stored instances instead of allocating new ones.
                        Object provider = scope.rememberedValue();
                        if (provider == empty) {
                            provider = new ProviderLambdas((byte) 27);
                            scope.updateRememberedValue(provider);
                        }
                        Object firstCallback = scope.rememberedValue();
                        if (firstCallback == empty) {
                            firstCallback = new CallbackLambdas((byte) 21);
                            scope.updateRememberedValue(firstCallback);
                        }
                        Object secondCallback = scope.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new CallbackLambdas((byte) 22);
                            scope.updateRememberedValue(secondCallback);
                        }
                        Object thirdCallback = scope.rememberedValue();
                        if (thirdCallback == empty) {
                            thirdCallback = new CallbackLambdas((byte) 23);
                            scope.updateRememberedValue(thirdCallback);
                        }
                        Object secondProvider = scope.rememberedValue();
                        if (secondProvider == empty) {
                            secondProvider = new ProviderLambdas((byte) 28);
                            scope.updateRememberedValue(secondProvider);
                        }
                        Object fourthCallback = scope.rememberedValue();
                        if (fourthCallback == empty) {
                            fourthCallback = new CallbackLambdas((byte) 24);
                            scope.updateRememberedValue(fourthCallback);
                        }
                        // Opens the config screen with an empty selection and false as the last
                        // flag. Case 3 differs by preselecting three default configs and passing
                        // true.
                        Assertions.configScreen(R.string.app_name_pro, selected, configs, (Dispatcher) provider, (Continuation) firstCallback, (Continuation) secondCallback, (Continuation) thirdCallback, (Dispatcher) secondProvider, (Continuation) fourthCallback, false, scope, 920349696);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Scope scope = (Scope) obj;
                    int flags = (Integer) obj2;
                    if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Builds a layout node that hosts a loading indicator. The node is created
                        // on insertion and reused otherwise. Its measure policy, local map, key
                        // hash and modifier are then set before the indicator is emitted. Case 2
                        // repeats this body with another remembered callback.
                        ColumnPolicy policy = AnimationUtils.rememberAnimationState(new ScaleFactor(2.0F, new ErrorHandler((byte) 0)), TypedPreference.WEIGHT_NEG, scope, 0);
                        int keyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalMap localMap = scope.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(scope, modifier);
                        NodeOwner.COMPANION.getClass();
                        scope.startReusableNode();
                        // Inserting mode creates a fresh node from the factory; otherwise the
                        // existing node at this position is reused.
                        if (scope.inserting) {
                            scope.createNode(factory);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(TypedPreference.SET_MEASURE_POLICY, scope, policy);
                        NodeUpdater.set(TypedPreference.SET_LOCAL_MAP, scope, localMap);
                        Integer hash = keyHash;
                        NodeUpdater.set(TypedPreference.SET_KEY_HASH, scope, hash);
                        NodeUpdater.updateKey(scope);
                        NodeUpdater.set(TypedPreference.SET_MODIFIER, scope, materialized);
                        SettingsStyle style = SettingsDefaults.DEFAULT;
                        Object callback = scope.rememberedValue();
                        if (callback == empty) {
                            callback = new ProviderLambdas((byte) 24);
                            scope.updateRememberedValue(callback);
                        }
                        Assertions.loadingIndicator(0, 1, false, style, null, (Dispatcher) callback, scope, 197046, 16);
                        // Closes the node opened by startReusableNode, so the indicator becomes
                        // its child.
                        scope.end(true);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Scope scope = (Scope) obj;
                    int flags = (Integer) obj2;
                    if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnPolicy policy = AnimationUtils.rememberAnimationState(new ScaleFactor(2.0F, new ErrorHandler((byte) 0)), TypedPreference.WEIGHT_NEG, scope, 0);
                        int keyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalMap localMap = scope.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(scope, modifier);
                        NodeOwner.COMPANION.getClass();
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(factory);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(TypedPreference.SET_MEASURE_POLICY, scope, policy);
                        NodeUpdater.set(TypedPreference.SET_LOCAL_MAP, scope, localMap);
                        Integer hash = keyHash;
                        NodeUpdater.set(TypedPreference.SET_KEY_HASH, scope, hash);
                        NodeUpdater.updateKey(scope);
                        NodeUpdater.set(TypedPreference.SET_MODIFIER, scope, materialized);
                        SettingsStyle style = SettingsDefaults.DEFAULT;
                        Object callback = scope.rememberedValue();
                        if (callback == empty) {
                            callback = new ProviderLambdas((byte) 29);
                            scope.updateRememberedValue(callback);
                        }
                        Assertions.loadingIndicator(0, 1, false, style, null, (Dispatcher) callback, scope, 197046, 16);
                        scope.end(true);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Scope scope = (Scope) obj;
                    int flags = (Integer) obj2;
                    if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        List list = ServerConfigs.DEFAULT_CONFIGS;
                        // Requires DEFAULT_CONFIGS to hold at least three entries; with fewer,
                        // list.get throws an IndexOutOfBoundsException.
                        ValueHolder selected = ValueHolders.holderOf(new ItemHolder((ServerConfig) list.get(0), (ServerConfig) list.get(1), (ServerConfig) list.get(2)));
                        ValueHolder configs = ValueHolders.holderOf(list);
                        Object provider = scope.rememberedValue();
                        if (provider == empty) {
                            provider = new MoreProviderLambdas((byte) 2);
                            scope.updateRememberedValue(provider);
                        }
                        Object firstCallback = scope.rememberedValue();
                        if (firstCallback == empty) {
                            firstCallback = new CallbackLambdas((byte) 29);
                            scope.updateRememberedValue(firstCallback);
                        }
                        Object secondCallback = scope.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new MoreCallbackLambdas((byte) 0);
                            scope.updateRememberedValue(secondCallback);
                        }
                        Object thirdCallback = scope.rememberedValue();
                        if (thirdCallback == empty) {
                            thirdCallback = new MoreCallbackLambdas((byte) 1);
                            scope.updateRememberedValue(thirdCallback);
                        }
                        Object secondProvider = scope.rememberedValue();
                        if (secondProvider == empty) {
                            secondProvider = new MoreProviderLambdas((byte) 3);
                            scope.updateRememberedValue(secondProvider);
                        }
                        Object fourthCallback = scope.rememberedValue();
                        if (fourthCallback == empty) {
                            fourthCallback = new MoreCallbackLambdas((byte) 2);
                            scope.updateRememberedValue(fourthCallback);
                        }
                        Assertions.configScreen(R.string.app_name_pro, selected, configs, (Dispatcher) provider, (Continuation) firstCallback, (Continuation) secondCallback, (Continuation) thirdCallback, (Dispatcher) secondProvider, (Continuation) fourthCallback, true, scope, 920349696);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Scope scope = (Scope) obj;
                    int flags = (Integer) obj2;
                    // Emits nothing. It only skips the group when the flags say so.
                    if (!scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Setter body that replaces the node's modifier; the owner must be a
                    // ModifierNode.
                    NodeOwner owner = (NodeOwner) obj;
                    Modifier2 newModifier = (Modifier2) obj2;
                    ((ModifierNode) owner).setModifier(newModifier);
                    return unit;
                }
            case 6:
                {
                    // Applies a new local map to the node. It refreshes the density and, when the
                    // direction changed, the layout direction. It then refreshes the view
                    // configuration and walks the modifier chain to invalidate nodes that carry
                    // the 0x8000 kind bit.
                    NodeOwner owner = (NodeOwner) obj;
                    NullableValueFactory values = (NullableValueFactory) obj2;
                    ModifierNode px = (ModifierNode) owner;
                    px.localMap = values;
                    NodeChain nodes = px.nodes;
                    LocalKey densityKey = CompositionLocals.DENSITY;
                    LocalMap map = (LocalMap) values;
                    map.getClass();
                    px.setDensity((PaletteHolder) Transformer.read(map, densityKey));
                    LocalKey directionKey = CompositionLocals.LAYOUT_DIRECTION;
                    Direction direction = (Direction) Transformer.read(map, directionKey);
                    // The costly work runs only on an actual change of direction. Remeasuring,
                    // invalidating layers and notifying every chain node would otherwise repeat on
                    // each map update.
                    if (px.direction != direction) {
                        px.direction = direction;
                        px.requestRemeasure();
                        // The parent's layer is invalidated. A node without a parent falls back to
                        // invalidating its view, if it has one.
                        ModifierNode parent = px.getParent();
                        if (parent != null) {
                            parent.invalidateLayer();
                        } else {
                            View view = px.view;
                            if (view != null) {
                                view.invalidate();
                            }
                        }
                        px.invalidateLayers();
                        for (StateBase child = (StateBase) nodes.head; child != null; child = child.next) {
                            child.onLayoutChanged();
                        }
                    }
                    px.setViewConfiguration((ColorHolder) Transformer.read(map, CompositionLocals.VIEW_CONFIGURATION));
                    StateBase current = (StateBase) nodes.head;
                    // When the head's aggregate set lacks the bit, the walk is skipped entirely.
                    // Inside the loop, the same test on each node ends the walk as soon as no
                    // later node carries the bit.
                    if ((current.aggregateKindSet & 0x8000) != 0) {
                        for (; current != null; current = current.next) {
                            if ((current.kindSet & 0x8000) != 0) {
                                StateBase sg = current;
                                ArrayBuilder hk = null;
                                // Visits matching nodes depth-first, with hk as an explicit stack.
                                // Proxies are invalidated when attached and flagged as pending
                                // otherwise. For a ChainNode, the first matching delegate becomes
                                // sg, and any further matches, together with that first one, are
                                // pushed. For example, matching delegates A and B push A, then B,
                                // and B is popped first.
                                while (sg != null) {
                                    if (sg instanceof NodeProxy) {
                                        StateBase proxied = ((NodeProxy) sg).getNode();
                                        if (proxied.isAttached) {
                                            ModifierSupport.invalidate(proxied);
                                        } else {
                                            proxied.updatePending = true;
                                        }
                                    } else if ((sg.kindSet & 0x8000) != 0 && sg instanceof ChainNode) {
                                        StateBase u = ((ChainNode) sg).delegate;
                                        int i = 0;
                                        for (; u != null; u = u.next) {
                                            if ((u.kindSet & 0x8000) != 0) {
                                                if (++i == 1) {
                                                    sg = u;
                                                } else {
                                                    if (hk == null) {
                                                        hk = new ArrayBuilder(new StateBase[16]);
                                                    }
                                                    if (sg != null) {
                                                        hk.add(sg);
                                                        sg = null;
                                                    }
                                                    hk.add(u);
                                                }
                                            }
                                        }
                                        // a single matching delegate is visited next without using the stack
                                        if (i == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next node from the stack; the inner loop ends once
                                    // sg is null.
                                    sg = Collections2.pop(hk);
                                }
                            }
                            if ((current.aggregateKindSet & 0x8000) == 0) {
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Setter body that replaces the node's measure policy.
                    NodeOwner owner = (NodeOwner) obj;
                    Bits policy = (Bits) obj2;
                    ((ModifierNode) owner).setMeasurePolicy(policy);
                    return unit;
                }
            case 8:
                {
                    // Checks both arguments for null and changes nothing.
                    NodeOwner owner = (NodeOwner) obj;
                    ((Integer) obj2).getClass();
                    ((ModifierNode) owner).getClass();
                    return unit;
                }
            case 9:
                {
                    // Returns the character of the holder's string at the given index. An
                    // out-of-range index throws a StringIndexOutOfBoundsException.
                    NamedValue gw = (NamedValue) obj;
                    int intValue = (Integer) obj2;
                    gw.getClass();
                    return ((String) gw.value).charAt(intValue);
                }
            // Always answers false, whatever the character or index.
            case 10:
                {
                    ((Character) obj).getClass();
                    ((Integer) obj2).getClass();
                    return Boolean.FALSE;
                }
            case 11:
                {
                    // Formats the example string around a described sample reading, inside its own
                    // replaceable group.
                    Scope scope = (Scope) obj;
                    ((Integer) obj2).getClass();
                    scope.startReplaceGroup(464304674);
                    String formatString = TextUtil.formatString(R.string.example, new Object[]{Composables.describe(new LocationReading(Locations.SAMPLE, null, null, 6))}, scope);
                    scope.end(false);
                    return formatString;
                }
            case 12:
                {
                    RequestHolder coroutineContext = (RequestHolder) obj;
                    ContextElement element = (ContextElement) obj2;
                    RequestHolder combined = element;
                    coroutineContext.getClass();
                    combined.getClass();
                    RequestHolder minusKey = (RequestHolder) coroutineContext.minusKey(element.getKey());
                    EmptyContext f = EmptyContext.INSTANCE;
                    if (minusKey != f) {
                        TypedPreference d0 = TypedPreference.INTERCEPTOR_KEY;
                        ContextElement s = minusKey.get(d0);
                        if (s == null) {
                            combined = new CombinedContext(element, minusKey);
                        } else {
                            RequestHolder minusKey2 = minusKey.minusKey(d0);
                            if (minusKey2 == f) {
                                combined = new CombinedContext(s, combined);
                            } else {
                                combined = new CombinedContext(s, new CombinedContext(element, minusKey2));
                            }
                        }
                    }
                    return combined;
                }
            case 13:
                {
                    // Passes the boolean through unchanged and ignores the element.
                    boolean booleanValue = (Boolean) obj;
                    ContextElement element = (ContextElement) obj2;
                    return booleanValue;
                }
            case 14:
                // Cases 14 and 15 both add the element to the context with plus.
                return ((RequestHolder) obj).plus((ContextElement) obj2);
            case 15:
                return ((RequestHolder) obj).plus((ContextElement) obj2);
            case 16:
                {
                    // Fails the pending update result with the given throwable. When none is
                    // given, it uses a CancellationException that names the cancelled scope.
                    UpdateScope updateScope = (UpdateScope) obj;
                    Throwable th = (Throwable) obj2;
                    updateScope.getClass();
                    updateScope.result.completeExceptionally(th == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : th);
                    return unit;
                }
            case 17:
                {
                    // Returns a fade transition driven by a spring spec; the entry argument is
                    // only cast.
                    HistogramEntry histogramEntry = (HistogramEntry) obj;
                    ((Integer) obj2).getClass();
                    return Pane.fade(AnimationSpecs.spring(1.0F, 1600.0F, null, 4), 2);
                }
            case 18:
                {
                    // Returns a scale-in from 0.7 driven by a spring spec, wrapped in a
                    // ValueWrapper.
                    HistogramEntry histogramEntry = (HistogramEntry) obj;
                    ((Integer) obj2).getClass();
                    EnterTransition none = Pane.NONE;
                    SpringSpec spring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                    long origin = Colors.DEFAULT;
                    return new ValueWrapper(new FadeSpec(null, null, null, new ScaleSpec(0.7F, origin, spring), null, 119));
                }
            case 19:
            case 20:
                {
                    // Ignores both pairs and returns Unit.
                    Pair pair = (Pair) obj;
                    Pair pair2 = (Pair) obj2;
                    return unit;
                }
            case 21:
                {
                    // Renders the bottom bar with a size built from 1.
                    Scope scope = (Scope) obj;
                    ((Integer) obj2).getClass();
                    BottomBar.render(Sizes.of(1), scope);
                    return unit;
                }
            case 22:
                // Null-aware equality of the two arguments.
                return BundleFactory.areEqual(obj, obj2);
            case 23:
                {
                    // Same shape as case 11, but formats the sample reading with PointFormatter.
                    Scope scope = (Scope) obj;
                    ((Integer) obj2).getClass();
                    scope.startReplaceGroup(-1346568318);
                    String formatString = TextUtil.formatString(R.string.example, new Object[]{PointFormatter.format(new LocationReading(Locations.SAMPLE, null, null, 6), null, 6)}, scope);
                    scope.end(false);
                    return formatString;
                }
            case 24:
                {
                    Scope scope = (Scope) obj;
                    ((Integer) obj2).getClass();
                    // Cases 24 and 25 each look up one help action string within their own group
                    // key.
                    return Strings.stringResource(scope, 1725862068, R.string.help_open_by_default_action, scope, false);
                }
            case 25:
                {
                    Scope scope = (Scope) obj;
                    ((Integer) obj2).getClass();
                    return Strings.stringResource(scope, -22431762, R.string.help_welcome_action, scope, false);
                }
            case 26:
                {
                    // Returns a constant delay of 3000, whatever the attempt number.
                    RetryContext context = (RetryContext) obj;
                    ((Integer) obj2).intValue();
                    context.getClass();
                    return 3000L;
                }
            case 27:
                {
                    char charValue = (Character) obj;
                    ((Integer) obj2).intValue();
                    // True only for a space character; the index is ignored.
                    return charValue == ' ';
                }
            case 28:
                {
                    // Checks both arguments for null and leaves the request untouched.
                    RetryModifyContext context = (RetryModifyContext) obj;
                    RequestBuilder request = (RequestBuilder) obj2;
                    context.getClass();
                    request.getClass();
                    return unit;
                }
            default:
                {
                    RetryContext context = (RetryContext) obj;
                    // For example, attempt 1 gives 1000, attempt 3 gives 4000 and attempt 7 gives
                    // 64000, which is capped to 60000. Attempt 0 gives 500.
                    int attempt = (Integer) obj2;
                    context.getClass();
                    // exponential backoff, capped at one minute
                    long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
                    // This returns the delay itself, not an absolute time.
                    return delay;
                }
        }
    }

    /**
     * Selects the body directly by byte.
     */
    public LambdaDispatcher(byte b) {
        kind = b;
    }

    /**
     * Ignores the options and always selects the backoff body in the default branch.
     */
    public LambdaDispatcher(RetryOptions options) {
        kind = 29;
    }
}
