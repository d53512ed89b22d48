/*
 * Renders one of thirty preview bodies for a composition UI, chosen by the byte screenId that each
 * instance carries. invoke casts its two arguments to a ComposableScope and a boxed change mask,
 * then switches on the id: it either runs a body inline or hands off to one private render method.
 * Most bodies emit a column layout node and feed ScaffoldHost.render a fixed set of state holders
 * plus eighteen callbacks kept through the scope's remembered slots. The rest draw a single icon
 * or text, show a link-input panel through Layouts.renderLinkInputs, or emit nothing. The only
 * state shared between calls is the static AppIcons.clearIcon cache used by id 11; everything else
 * lives in the scope or is rebuilt on each pass.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import page.ooooo.geoshare.R;

/**
 * A single class stands in for many composable bodies, so callers build it with an id and then
 * call invoke(scope, changed) through the ComposableContent3 interface. The instance holds nothing
 * but the final id, so one instance can be invoked any number of times and gives the same branch
 * on every call. What differs from pass to pass comes only from the scope passed in and from the
 * slots that scope remembers.
 */
public final class ScreenContent implements ComposableContent3 {

    /**
     * Selects which composable body {@link #invoke} renders.
     */
    public final byte screenId;

    /**
     * The id is stored without any range check. invoke has explicit cases only for 0 through 28,
     * and every other byte value goes to the default branch. For example, both (byte) 29 and
     * (byte) -5 render the about title.
     */
    public ScreenContent(byte screenId) {
        this.screenId = screenId;
    }

    /**
     * The preview that ScreenLambda kind 11 runs under the name ScreenContent.render: no file shows
     * which, so it is the main screen's preview (body 6).
     */
    public static Object render(int changed, Scope composer) {
        // The argument order flips here: render takes (changed, composer), but invoke expects
        // (scope, changed), so composer goes first and changed is autoboxed to an Integer. A fresh
        // instance is built on each call. That costs nothing, because the instance holds only the
        // id, and all remembered state belongs to the scope.
        return new ScreenContent((byte) 6).invoke(composer, changed);
    }

    /**
     * Body for id 26 draws the help drawable as a painter icon with a null content description.
     * The painter is loaded through the same scope before drawing. The trailing 56 and 12 are
     * passed to IconHost.drawPainterIcon unchanged.
     */
    private final Object renderHelpIcon(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        // Every body uses this gate: it passes the lowest bit of the change mask and whether the
        // low two bits differ from 2. For example, changed = 2 gives (0, false), changed = 3 gives
        // (1, true) and changed = 0 gives (0, true). Only when shouldExecute returns true does the
        // body emit anything.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconHost.drawPainterIcon(PainterResources.load(R.drawable.help_24px, scope), null, null, 0L, scope, 56, 12);
        } else {
            // On the skip path the body asks the scope to jump past its content and emits nothing.
            // It still returns UnitValue.INSTANCE, like the drawing path, so callers see one
            // return value either way.
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 27 loads the inputs title string and shows it with TextHost.showText. Every
     * style argument is left null, 0, 0L or false, so the look comes from whatever defaults
     * showText applies. The trailing 262142 is passed through unchanged.
     */
    private final Object renderInputsTitle(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextHost.showText(StringLoader.load(R.string.inputs_title, scope), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 28 emits no UI at all: when shouldExecute returns true, nothing happens. It only
     * reaches skipToEnd when the gate says to skip. renderSkippedB, renderSkippedC and the inline
     * case 19 have the same shape.
     */
    private final Object renderSkippedA(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        // The condition is negated here, so the true result of the gate falls through to the
        // return with nothing drawn.
        if (!scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 6, which the static render method also reaches. It emits a column layout node
     * and builds default state holders, all false, empty or WGS84/DISPLAY. It then fills eighteen
     * remembered callbacks in a fixed order and passes everything, with a freshly built
     * PurchaseConfig and selection -1, to ScaffoldHost.render. Finally it closes the restart
     * group.
     */
    private final Object renderMainScreen(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        // Same gate as the other bodies. Everything below, including the slot reads, runs only on
        // the executing path, so a skipped pass reads no remembered slots.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Emits a column layout node, reusing the existing one on recomposition.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.topArrangement, NodeSetters.startAlignment,
                    scope, 0);
            // Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>> 32)).
            // For example, v = 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose low 32
            // bits are 3.
            int keyHash = Long.hashCode(scope.compositeKeyHash);
            // The local map and the materialized modifier are both taken before startReusableNode.
            // They therefore describe the surrounding composition, not the node about to be
            // opened.
            LocalValueMap localMap = scope.currentLocalMap();
            ModifierChain modifier = ModifierSupport.materialize(scope, EmptyModifier.INSTANCE);
            // On a first composition the scope is inserting and a fresh LAYOUT_NODE is created. On
            // later passes useNode takes the node already in place, so the setters below write
            // into whichever node is current.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                scope.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, a refresh,
            // and then the modifier last. The key hash is boxed into an Integer first, because
            // NodeUpdater.set takes an Object value.
            NodeUpdater.set(NodeSetters.setMeasurePolicy, scope, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, scope, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, scope, boxedKeyHash);
            NodeUpdater.refresh(scope);
            NodeUpdater.set(NodeSetters.setModifier, scope, modifier);
            // The context comes from the LOCAL_CONTEXT composition local and is cast to an Android
            // Context; a provider of any other type would throw ClassCastException here. It is
            // then wrapped in a ContextSource, and that source feeds the Projection that
            // ScaffoldHost.render receives.
            Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
            ContextSource contextHolder = new ContextSource(context);
            Projection projection = new Projection(contextHolder);
            // These holders are built anew on every executing pass; none of them goes through
            // rememberedValue. They start from fixed values: an empty sample list, false for the
            // three flags, empty strings for the four text fields, WGS84 for the datum and DISPLAY
            // for the surface.
            List samples = Defaults.EMPTY_LIST;
            Boolean falseValue = Boolean.FALSE;
            ValueHolder enabledState = ValueHolders.holderOf(falseValue);
            // The variant list holds exactly two entries, PRIMARY followed by SECONDARY, and
            // ScaffoldHost.render receives them in that order.
            List variants = Collections2.listOf(new Variant[]{Variant.PRIMARY, Variant.SECONDARY});
            // The purchase configuration is built with a ProductId of type DONATION and the fixed
            // flags false and true. This differs from ids 7, 8 and 9, which pass
            // TypeHolder.INSTANCE in the same argument position.
            PurchaseConfig purchaseConfig = new PurchaseConfig(new ProductId("test", ProductType.DONATION), false, true,
                    "test_purchased");
            ValueHolder busyState = ValueHolders.holderOf(falseValue);
            ValueHolder linksTextState = ValueHolders.holderOf("");
            ValueHolder inputState = ValueHolders.holderOf("");
            ValueHolder processingErrorState = ValueHolders.holderOf("");
            ValueHolder statusState = ValueHolders.holderOf("");
            ValueHolder webEnableState = ValueHolders.holderOf(falseValue);
            ValueHolder datumState = ValueHolders.holderOf(Datum.WGS84);
            ValueHolder surfaceState = ValueHolders.holderOf(Surface.DISPLAY);
            // Boxing -1 gives a non-null Integer for the first argument of ScaffoldHost.render.
            // Ids 1 to 3 pass null in that position, and id 10 passes the index read from its
            // sample settings.
            Integer selection = -1;
            // Each callback is created once and then kept in the composition.
            Object firstCached = scope.rememberedValue();
            // The placeholder is compared by identity, so only the exact
            // ComposeDefaults.placeholder instance counts as an empty slot. Any stored object,
            // including one built from the same tag, is kept as it is.
            EmptyMarker placeholder = ComposeDefaults.placeholder;
            if (firstCached == placeholder) {
                // The new object is stored straight after creation, so the next pass reads it back
                // instead of building another. Each object is told apart only by the byte tag
                // given to its constructor.
                firstCached = new DispatcherA((byte) 10);
                scope.updateRemembered(firstCached);
            }
            NoArgCallback firstAction = (NoArgCallback) firstCached;
            Object secondCached = scope.rememberedValue();
            if (secondCached == placeholder) {
                secondCached = new DispatcherA((byte) 11);
                scope.updateRemembered(secondCached);
            }
            NoArgCallback secondAction = (NoArgCallback) secondCached;
            Object thirdCached = scope.rememberedValue();
            if (thirdCached == placeholder) {
                // The third slot is the first ValueCallback. It is built from PreviewCallbacks,
                // while the NoArgCallback slots in this body are all built from DispatcherA.
                thirdCached = new PreviewCallbacks((byte) 15);
                scope.updateRemembered(thirdCached);
            }
            ValueCallback thirdCallback = (ValueCallback) thirdCached;
            Object fourthCached = scope.rememberedValue();
            if (fourthCached == placeholder) {
                fourthCached = new DispatcherA((byte) 12);
                scope.updateRemembered(fourthCached);
            }
            NoArgCallback fourthAction = (NoArgCallback) fourthCached;
            Object fifthCached = scope.rememberedValue();
            if (fifthCached == placeholder) {
                fifthCached = new PreviewCallbacks((byte) 16);
                scope.updateRemembered(fifthCached);
            }
            ValueCallback fifthCallback = (ValueCallback) fifthCached;
            Object sixthCached = scope.rememberedValue();
            if (sixthCached == placeholder) {
                sixthCached = new DispatcherA((byte) 13);
                scope.updateRemembered(sixthCached);
            }
            NoArgCallback sixthAction = (NoArgCallback) sixthCached;
            Object seventhCached = scope.rememberedValue();
            if (seventhCached == placeholder) {
                seventhCached = new PreviewCallbacks((byte) 17);
                scope.updateRemembered(seventhCached);
            }
            ValueCallback seventhCallback = (ValueCallback) seventhCached;
            Object eighthCached = scope.rememberedValue();
            if (eighthCached == placeholder) {
                // The eighth and ninth slots are two NoArgCallback objects in a row. This is the
                // one place where the NoArgCallback/ValueCallback alternation breaks, and every
                // scaffold body follows the same layout.
                eighthCached = new DispatcherA((byte) 14);
                scope.updateRemembered(eighthCached);
            }
            NoArgCallback eighthAction = (NoArgCallback) eighthCached;
            Object ninthCached = scope.rememberedValue();
            if (ninthCached == placeholder) {
                ninthCached = new DispatcherA((byte) 15);
                scope.updateRemembered(ninthCached);
            }
            NoArgCallback ninthAction = (NoArgCallback) ninthCached;
            Object tenthCached = scope.rememberedValue();
            if (tenthCached == placeholder) {
                tenthCached = new PreviewCallbacks((byte) 18);
                scope.updateRemembered(tenthCached);
            }
            ValueCallback tenthCallback = (ValueCallback) tenthCached;
            Object eleventhCached = scope.rememberedValue();
            if (eleventhCached == placeholder) {
                // Slots eleven through eighteen are all ValueCallback objects from
                // PreviewCallbacks, with tags 7 to 14 in slot order.
                eleventhCached = new PreviewCallbacks((byte) 7);
                scope.updateRemembered(eleventhCached);
            }
            ValueCallback eleventhCallback = (ValueCallback) eleventhCached;
            Object twelfthCached = scope.rememberedValue();
            if (twelfthCached == placeholder) {
                twelfthCached = new PreviewCallbacks((byte) 8);
                scope.updateRemembered(twelfthCached);
            }
            ValueCallback twelfthCallback = (ValueCallback) twelfthCached;
            Object thirteenthCached = scope.rememberedValue();
            if (thirteenthCached == placeholder) {
                thirteenthCached = new PreviewCallbacks((byte) 9);
                scope.updateRemembered(thirteenthCached);
            }
            ValueCallback thirteenthCallback = (ValueCallback) thirteenthCached;
            Object fourteenthCached = scope.rememberedValue();
            if (fourteenthCached == placeholder) {
                fourteenthCached = new PreviewCallbacks((byte) 10);
                scope.updateRemembered(fourteenthCached);
            }
            ValueCallback fourteenthCallback = (ValueCallback) fourteenthCached;
            Object fifteenthCached = scope.rememberedValue();
            if (fifteenthCached == placeholder) {
                fifteenthCached = new PreviewCallbacks((byte) 11);
                scope.updateRemembered(fifteenthCached);
            }
            ValueCallback fifteenthCallback = (ValueCallback) fifteenthCached;
            Object sixteenthCached = scope.rememberedValue();
            if (sixteenthCached == placeholder) {
                sixteenthCached = new PreviewCallbacks((byte) 12);
                scope.updateRemembered(sixteenthCached);
            }
            ValueCallback sixteenthCallback = (ValueCallback) sixteenthCached;
            Object seventeenthCached = scope.rememberedValue();
            if (seventeenthCached == placeholder) {
                seventeenthCached = new PreviewCallbacks((byte) 13);
                scope.updateRemembered(seventeenthCached);
            }
            ValueCallback seventeenthCallback = (ValueCallback) seventeenthCached;
            Object eighteenthCached = scope.rememberedValue();
            if (eighteenthCached == placeholder) {
                eighteenthCached = new PreviewCallbacks((byte) 14);
                scope.updateRemembered(eighteenthCached);
            }
            // The eighteen callbacks are passed in slot order. The eighteenth is cast inline
            // rather than through a named local. R.string.app_name_pro is passed as the resource
            // id and null fills the seventh position. The four trailing ints are passed unchanged
            // and are identical in the other scaffold bodies, except for id 10's first one.
            ScaffoldHost.render(selection, samples, R.string.app_name_pro, variants, purchaseConfig, projection, null,
                    enabledState, busyState, linksTextState, inputState, processingErrorState, statusState,
                    webEnableState, datumState, surfaceState, firstAction, secondAction, thirdCallback, fourthAction,
                    fifthCallback, sixthAction, seventhCallback, eighthAction, ninthAction, tenthCallback,
                    eleventhCallback, twelfthCallback, thirteenthCallback, fourteenthCallback, fifteenthCallback,
                    sixteenthCallback, seventeenthCallback, (ValueCallback) eighteenthCached, scope, 1862662, 920125440,
                    920350134, 3510);
            // The restart group is closed with true, and only on the executing path. The skip path
            // below goes straight to skipToEnd instead.
            scope.endRestartGroup(true);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 7. It follows the same steps as renderMainScreen. The differences are that
     * TypeHolder.INSTANCE takes the purchase-configuration position, and that the callbacks come
     * from DispatcherA tags 16 to 21, PreviewCallbacks tags 27 to 29 and 19 to 26, plus a single
     * ContinuationD in the tenth slot.
     */
    private final Object renderSecondaryScreen(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        // Same two-argument gate as every other body; on a skip, no slot is read and no node is
        // emitted.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Node setup matches renderMainScreen: the policy, key hash, local map and modifier
            // are taken first, then the node is created or reused and its properties are set in
            // the same order.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.topArrangement, NodeSetters.startAlignment,
                    scope, 0);
            int keyHash = Long.hashCode(scope.compositeKeyHash);
            LocalValueMap localMap = scope.currentLocalMap();
            ModifierChain modifier = ModifierSupport.materialize(scope, EmptyModifier.INSTANCE);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                scope.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, scope, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, scope, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, scope, boxedKeyHash);
            NodeUpdater.refresh(scope);
            NodeUpdater.set(NodeSetters.setModifier, scope, modifier);
            // The LOCAL_CONTEXT value is again cast to Context and wrapped for the Projection, so
            // every scaffold body gets a projection tied to the current composition's context.
            Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
            ContextSource contextHolder = new ContextSource(context);
            Projection projection = new Projection(contextHolder);
            // The holder defaults match renderMainScreen exactly. No PurchaseConfig is built here,
            // because TypeHolder.INSTANCE is passed in its place.
            List samples = Defaults.EMPTY_LIST;
            Boolean falseValue = Boolean.FALSE;
            ValueHolder enabledState = ValueHolders.holderOf(falseValue);
            List variants = Collections2.listOf(new Variant[]{Variant.PRIMARY, Variant.SECONDARY});
            ValueHolder busyState = ValueHolders.holderOf(falseValue);
            ValueHolder linksTextState = ValueHolders.holderOf("");
            ValueHolder inputState = ValueHolders.holderOf("");
            ValueHolder processingErrorState = ValueHolders.holderOf("");
            ValueHolder statusState = ValueHolders.holderOf("");
            ValueHolder webEnableState = ValueHolders.holderOf(falseValue);
            ValueHolder datumState = ValueHolders.holderOf(Datum.WGS84);
            ValueHolder surfaceState = ValueHolders.holderOf(Surface.DISPLAY);
            Integer selection = -1;
            // Eighteen slots are read in the same NoArgCallback/ValueCallback layout as the main
            // screen. Because they are consumed in sequence, none may be skipped or reordered
            // between passes.
            Object firstCached = scope.rememberedValue();
            EmptyMarker placeholder = ComposeDefaults.placeholder;
            if (firstCached == placeholder) {
                firstCached = new DispatcherA((byte) 16);
                scope.updateRemembered(firstCached);
            }
            NoArgCallback firstAction = (NoArgCallback) firstCached;
            Object secondCached = scope.rememberedValue();
            if (secondCached == placeholder) {
                secondCached = new DispatcherA((byte) 17);
                scope.updateRemembered(secondCached);
            }
            NoArgCallback secondAction = (NoArgCallback) secondCached;
            Object thirdCached = scope.rememberedValue();
            if (thirdCached == placeholder) {
                thirdCached = new PreviewCallbacks((byte) 27);
                scope.updateRemembered(thirdCached);
            }
            ValueCallback thirdCallback = (ValueCallback) thirdCached;
            Object fourthCached = scope.rememberedValue();
            if (fourthCached == placeholder) {
                fourthCached = new DispatcherA((byte) 18);
                scope.updateRemembered(fourthCached);
            }
            NoArgCallback fourthAction = (NoArgCallback) fourthCached;
            Object fifthCached = scope.rememberedValue();
            if (fifthCached == placeholder) {
                fifthCached = new PreviewCallbacks((byte) 28);
                scope.updateRemembered(fifthCached);
            }
            ValueCallback fifthCallback = (ValueCallback) fifthCached;
            Object sixthCached = scope.rememberedValue();
            if (sixthCached == placeholder) {
                sixthCached = new DispatcherA((byte) 19);
                scope.updateRemembered(sixthCached);
            }
            NoArgCallback sixthAction = (NoArgCallback) sixthCached;
            Object seventhCached = scope.rememberedValue();
            if (seventhCached == placeholder) {
                seventhCached = new PreviewCallbacks((byte) 29);
                scope.updateRemembered(seventhCached);
            }
            ValueCallback seventhCallback = (ValueCallback) seventhCached;
            Object eighthCached = scope.rememberedValue();
            if (eighthCached == placeholder) {
                eighthCached = new DispatcherA((byte) 20);
                scope.updateRemembered(eighthCached);
            }
            NoArgCallback eighthAction = (NoArgCallback) eighthCached;
            Object ninthCached = scope.rememberedValue();
            if (ninthCached == placeholder) {
                ninthCached = new DispatcherA((byte) 21);
                scope.updateRemembered(ninthCached);
            }
            NoArgCallback ninthAction = (NoArgCallback) ninthCached;
            Object tenthCached = scope.rememberedValue();
            if (tenthCached == placeholder) {
                // The tenth slot is the one place in this body where the object is not a
                // DispatcherA or PreviewCallbacks. It is a ContinuationD with tag 0, and the cast
                // below requires it to implement ValueCallback.
                tenthCached = new ContinuationD((byte) 0);
                scope.updateRemembered(tenthCached);
            }
            ValueCallback tenthCallback = (ValueCallback) tenthCached;
            Object eleventhCached = scope.rememberedValue();
            if (eleventhCached == placeholder) {
                eleventhCached = new PreviewCallbacks((byte) 19);
                scope.updateRemembered(eleventhCached);
            }
            ValueCallback eleventhCallback = (ValueCallback) eleventhCached;
            Object twelfthCached = scope.rememberedValue();
            if (twelfthCached == placeholder) {
                twelfthCached = new PreviewCallbacks((byte) 20);
                scope.updateRemembered(twelfthCached);
            }
            ValueCallback twelfthCallback = (ValueCallback) twelfthCached;
            Object thirteenthCached = scope.rememberedValue();
            if (thirteenthCached == placeholder) {
                thirteenthCached = new PreviewCallbacks((byte) 21);
                scope.updateRemembered(thirteenthCached);
            }
            ValueCallback thirteenthCallback = (ValueCallback) thirteenthCached;
            Object fourteenthCached = scope.rememberedValue();
            if (fourteenthCached == placeholder) {
                fourteenthCached = new PreviewCallbacks((byte) 22);
                scope.updateRemembered(fourteenthCached);
            }
            ValueCallback fourteenthCallback = (ValueCallback) fourteenthCached;
            Object fifteenthCached = scope.rememberedValue();
            if (fifteenthCached == placeholder) {
                fifteenthCached = new PreviewCallbacks((byte) 23);
                scope.updateRemembered(fifteenthCached);
            }
            ValueCallback fifteenthCallback = (ValueCallback) fifteenthCached;
            Object sixteenthCached = scope.rememberedValue();
            if (sixteenthCached == placeholder) {
                sixteenthCached = new PreviewCallbacks((byte) 24);
                scope.updateRemembered(sixteenthCached);
            }
            ValueCallback sixteenthCallback = (ValueCallback) sixteenthCached;
            Object seventeenthCached = scope.rememberedValue();
            if (seventeenthCached == placeholder) {
                seventeenthCached = new PreviewCallbacks((byte) 25);
                scope.updateRemembered(seventeenthCached);
            }
            ValueCallback seventeenthCallback = (ValueCallback) seventeenthCached;
            Object eighteenthCached = scope.rememberedValue();
            if (eighteenthCached == placeholder) {
                eighteenthCached = new PreviewCallbacks((byte) 26);
                scope.updateRemembered(eighteenthCached);
            }
            ValueCallback eighteenthCallback = (ValueCallback) eighteenthCached;
            // TypeHolder.INSTANCE goes into the fifth argument, where ids 1 to 6 and 10 pass a
            // PurchaseConfig. The other arguments, including -1 for the selection, match the main
            // screen.
            ScaffoldHost.render(selection, samples, R.string.app_name_pro, variants, TypeHolder.INSTANCE, projection,
                    null, enabledState, busyState, linksTextState, inputState, processingErrorState, statusState,
                    webEnableState, datumState, surfaceState, firstAction, secondAction, thirdCallback, fourthAction,
                    fifthCallback, sixthAction, seventhCallback, eighthAction, ninthAction, tenthCallback,
                    eleventhCallback, twelfthCallback, thirteenthCallback, fourteenthCallback, fifteenthCallback,
                    sixteenthCallback, seventeenthCallback, eighteenthCallback, scope, 1862662, 920125440, 920350134,
                    3510);
            // The restart group is closed with true once ScaffoldHost.render returns, as in the
            // other scaffold bodies.
            scope.endRestartGroup(true);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 8. The setup matches the other scaffold bodies and passes TypeHolder.INSTANCE.
     * The callbacks come from DispatcherA tags 4 to 9, PreviewCallbacks tags 3 to 6 in slots
     * three, five, seven and ten, ContinuationC tags 25 to 29 in slots eleven to fifteen, and
     * PreviewCallbacks tags 0 to 2 at the end.
     */
    private final Object renderTertiaryScreen(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        // Gate as elsewhere; the whole column, including its eighteen slot reads, is emitted only
        // when shouldExecute returns true.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.topArrangement, NodeSetters.startAlignment,
                    scope, 0);
            int keyHash = Long.hashCode(scope.compositeKeyHash);
            LocalValueMap localMap = scope.currentLocalMap();
            ModifierChain modifier = ModifierSupport.materialize(scope, EmptyModifier.INSTANCE);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                scope.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, scope, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, scope, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, scope, boxedKeyHash);
            NodeUpdater.refresh(scope);
            NodeUpdater.set(NodeSetters.setModifier, scope, modifier);
            // The Projection is rebuilt from the current context on every executing pass; it is
            // not stored in a slot.
            Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
            ContextSource contextHolder = new ContextSource(context);
            Projection projection = new Projection(contextHolder);
            List samples = Defaults.EMPTY_LIST;
            Boolean falseValue = Boolean.FALSE;
            ValueHolder enabledState = ValueHolders.holderOf(falseValue);
            List variants = Collections2.listOf(new Variant[]{Variant.PRIMARY, Variant.SECONDARY});
            ValueHolder busyState = ValueHolders.holderOf(falseValue);
            ValueHolder linksTextState = ValueHolders.holderOf("");
            ValueHolder inputState = ValueHolders.holderOf("");
            ValueHolder processingErrorState = ValueHolders.holderOf("");
            ValueHolder statusState = ValueHolders.holderOf("");
            ValueHolder webEnableState = ValueHolders.holderOf(falseValue);
            ValueHolder datumState = ValueHolders.holderOf(Datum.WGS84);
            ValueHolder surfaceState = ValueHolders.holderOf(Surface.DISPLAY);
            // The selection is -1 here too, so this body and ids 4 to 9 pass the same boxed value
            // as the first argument.
            Integer selection = -1;
            // The slot layout is unchanged from the main screen: NoArgCallback objects in slots
            // one, two, four, six, eight and nine, and ValueCallback objects everywhere else.
            Object firstCached = scope.rememberedValue();
            EmptyMarker placeholder = ComposeDefaults.placeholder;
            if (firstCached == placeholder) {
                firstCached = new DispatcherA((byte) 4);
                scope.updateRemembered(firstCached);
            }
            NoArgCallback firstAction = (NoArgCallback) firstCached;
            Object secondCached = scope.rememberedValue();
            if (secondCached == placeholder) {
                secondCached = new DispatcherA((byte) 5);
                scope.updateRemembered(secondCached);
            }
            NoArgCallback secondAction = (NoArgCallback) secondCached;
            Object thirdCached = scope.rememberedValue();
            if (thirdCached == placeholder) {
                thirdCached = new PreviewCallbacks((byte) 3);
                scope.updateRemembered(thirdCached);
            }
            ValueCallback thirdCallback = (ValueCallback) thirdCached;
            Object fourthCached = scope.rememberedValue();
            if (fourthCached == placeholder) {
                fourthCached = new DispatcherA((byte) 6);
                scope.updateRemembered(fourthCached);
            }
            NoArgCallback fourthAction = (NoArgCallback) fourthCached;
            Object fifthCached = scope.rememberedValue();
            if (fifthCached == placeholder) {
                fifthCached = new PreviewCallbacks((byte) 4);
                scope.updateRemembered(fifthCached);
            }
            ValueCallback fifthCallback = (ValueCallback) fifthCached;
            Object sixthCached = scope.rememberedValue();
            if (sixthCached == placeholder) {
                sixthCached = new DispatcherA((byte) 7);
                scope.updateRemembered(sixthCached);
            }
            NoArgCallback sixthAction = (NoArgCallback) sixthCached;
            Object seventhCached = scope.rememberedValue();
            if (seventhCached == placeholder) {
                seventhCached = new PreviewCallbacks((byte) 5);
                scope.updateRemembered(seventhCached);
            }
            ValueCallback seventhCallback = (ValueCallback) seventhCached;
            Object eighthCached = scope.rememberedValue();
            if (eighthCached == placeholder) {
                eighthCached = new DispatcherA((byte) 8);
                scope.updateRemembered(eighthCached);
            }
            NoArgCallback eighthAction = (NoArgCallback) eighthCached;
            Object ninthCached = scope.rememberedValue();
            if (ninthCached == placeholder) {
                ninthCached = new DispatcherA((byte) 9);
                scope.updateRemembered(ninthCached);
            }
            NoArgCallback ninthAction = (NoArgCallback) ninthCached;
            Object tenthCached = scope.rememberedValue();
            if (tenthCached == placeholder) {
                tenthCached = new PreviewCallbacks((byte) 6);
                scope.updateRemembered(tenthCached);
            }
            ValueCallback tenthCallback = (ValueCallback) tenthCached;
            Object eleventhCached = scope.rememberedValue();
            if (eleventhCached == placeholder) {
                // Slots eleven to fifteen use ContinuationC with tags 25 to 29. The cast to
                // ValueCallback below each one requires that type to implement it.
                eleventhCached = new ContinuationC((byte) 25);
                scope.updateRemembered(eleventhCached);
            }
            ValueCallback eleventhCallback = (ValueCallback) eleventhCached;
            Object twelfthCached = scope.rememberedValue();
            if (twelfthCached == placeholder) {
                twelfthCached = new ContinuationC((byte) 26);
                scope.updateRemembered(twelfthCached);
            }
            ValueCallback twelfthCallback = (ValueCallback) twelfthCached;
            Object thirteenthCached = scope.rememberedValue();
            if (thirteenthCached == placeholder) {
                thirteenthCached = new ContinuationC((byte) 27);
                scope.updateRemembered(thirteenthCached);
            }
            ValueCallback thirteenthCallback = (ValueCallback) thirteenthCached;
            Object fourteenthCached = scope.rememberedValue();
            if (fourteenthCached == placeholder) {
                fourteenthCached = new ContinuationC((byte) 28);
                scope.updateRemembered(fourteenthCached);
            }
            ValueCallback fourteenthCallback = (ValueCallback) fourteenthCached;
            Object fifteenthCached = scope.rememberedValue();
            if (fifteenthCached == placeholder) {
                fifteenthCached = new ContinuationC((byte) 29);
                scope.updateRemembered(fifteenthCached);
            }
            ValueCallback fifteenthCallback = (ValueCallback) fifteenthCached;
            Object sixteenthCached = scope.rememberedValue();
            if (sixteenthCached == placeholder) {
                // The last three slots go back to PreviewCallbacks, with tags 0, 1 and 2 in order.
                sixteenthCached = new PreviewCallbacks((byte) 0);
                scope.updateRemembered(sixteenthCached);
            }
            ValueCallback sixteenthCallback = (ValueCallback) sixteenthCached;
            Object seventeenthCached = scope.rememberedValue();
            if (seventeenthCached == placeholder) {
                seventeenthCached = new PreviewCallbacks((byte) 1);
                scope.updateRemembered(seventeenthCached);
            }
            ValueCallback seventeenthCallback = (ValueCallback) seventeenthCached;
            Object eighteenthCached = scope.rememberedValue();
            if (eighteenthCached == placeholder) {
                eighteenthCached = new PreviewCallbacks((byte) 2);
                scope.updateRemembered(eighteenthCached);
            }
            ValueCallback eighteenthCallback = (ValueCallback) eighteenthCached;
            // The call has the same shape as id 7's. Only the objects held in the remembered slots
            // differ, so the two screens differ only in the behaviour behind their callbacks.
            ScaffoldHost.render(selection, samples, R.string.app_name_pro, variants, TypeHolder.INSTANCE, projection,
                    null, enabledState, busyState, linksTextState, inputState, processingErrorState, statusState,
                    webEnableState, datumState, surfaceState, firstAction, secondAction, thirdCallback, fourthAction,
                    fifthCallback, sixthAction, seventhCallback, eighthAction, ninthAction, tenthCallback,
                    eleventhCallback, twelfthCallback, thirteenthCallback, fourteenthCallback, fifteenthCallback,
                    sixteenthCallback, seventeenthCallback, eighteenthCallback, scope, 1862662, 920125440, 920350134,
                    3510);
            scope.endRestartGroup(true);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 9. It has the same steps and TypeHolder.INSTANCE argument as ids 7 and 8. The
     * callbacks come from DispatcherC tags 16 to 21, SampleCallbacks tags 27 to 29 and 19 to 26,
     * and a StubCallbacks with tag 0 in the tenth slot.
     */
    private final Object renderQuaternaryScreen(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        // Gate as elsewhere; a skipped pass leaves every slot and the column node untouched.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.topArrangement, NodeSetters.startAlignment,
                    scope, 0);
            int keyHash = Long.hashCode(scope.compositeKeyHash);
            LocalValueMap localMap = scope.currentLocalMap();
            ModifierChain modifier = ModifierSupport.materialize(scope, EmptyModifier.INSTANCE);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                scope.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, scope, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, scope, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, scope, boxedKeyHash);
            NodeUpdater.refresh(scope);
            NodeUpdater.set(NodeSetters.setModifier, scope, modifier);
            // Context lookup and Projection wrapping are the same as in the other scaffold bodies.
            Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
            ContextSource contextHolder = new ContextSource(context);
            Projection projection = new Projection(contextHolder);
            List samples = Defaults.EMPTY_LIST;
            Boolean falseValue = Boolean.FALSE;
            ValueHolder enabledState = ValueHolders.holderOf(falseValue);
            List variants = Collections2.listOf(new Variant[]{Variant.PRIMARY, Variant.SECONDARY});
            ValueHolder busyState = ValueHolders.holderOf(falseValue);
            ValueHolder linksTextState = ValueHolders.holderOf("");
            ValueHolder inputState = ValueHolders.holderOf("");
            ValueHolder processingErrorState = ValueHolders.holderOf("");
            ValueHolder statusState = ValueHolders.holderOf("");
            ValueHolder webEnableState = ValueHolders.holderOf(falseValue);
            ValueHolder datumState = ValueHolders.holderOf(Datum.WGS84);
            ValueHolder surfaceState = ValueHolders.holderOf(Surface.DISPLAY);
            // As in ids 6 to 8, -1 is boxed for the first argument.
            Integer selection = -1;
            // The slot reads follow the shared layout. The tag numbers mirror id 7's, but the
            // types come from DispatcherC and SampleCallbacks instead of DispatcherA and
            // PreviewCallbacks.
            Object firstCached = scope.rememberedValue();
            EmptyMarker placeholder = ComposeDefaults.placeholder;
            if (firstCached == placeholder) {
                firstCached = new DispatcherC((byte) 16);
                scope.updateRemembered(firstCached);
            }
            NoArgCallback firstAction = (NoArgCallback) firstCached;
            Object secondCached = scope.rememberedValue();
            if (secondCached == placeholder) {
                secondCached = new DispatcherC((byte) 17);
                scope.updateRemembered(secondCached);
            }
            NoArgCallback secondAction = (NoArgCallback) secondCached;
            Object thirdCached = scope.rememberedValue();
            if (thirdCached == placeholder) {
                thirdCached = new SampleCallbacks((byte) 27);
                scope.updateRemembered(thirdCached);
            }
            ValueCallback thirdCallback = (ValueCallback) thirdCached;
            Object fourthCached = scope.rememberedValue();
            if (fourthCached == placeholder) {
                fourthCached = new DispatcherC((byte) 18);
                scope.updateRemembered(fourthCached);
            }
            NoArgCallback fourthAction = (NoArgCallback) fourthCached;
            Object fifthCached = scope.rememberedValue();
            if (fifthCached == placeholder) {
                fifthCached = new SampleCallbacks((byte) 28);
                scope.updateRemembered(fifthCached);
            }
            ValueCallback fifthCallback = (ValueCallback) fifthCached;
            Object sixthCached = scope.rememberedValue();
            if (sixthCached == placeholder) {
                sixthCached = new DispatcherC((byte) 19);
                scope.updateRemembered(sixthCached);
            }
            NoArgCallback sixthAction = (NoArgCallback) sixthCached;
            Object seventhCached = scope.rememberedValue();
            if (seventhCached == placeholder) {
                seventhCached = new SampleCallbacks((byte) 29);
                scope.updateRemembered(seventhCached);
            }
            ValueCallback seventhCallback = (ValueCallback) seventhCached;
            Object eighthCached = scope.rememberedValue();
            if (eighthCached == placeholder) {
                eighthCached = new DispatcherC((byte) 20);
                scope.updateRemembered(eighthCached);
            }
            NoArgCallback eighthAction = (NoArgCallback) eighthCached;
            Object ninthCached = scope.rememberedValue();
            if (ninthCached == placeholder) {
                ninthCached = new DispatcherC((byte) 21);
                scope.updateRemembered(ninthCached);
            }
            NoArgCallback ninthAction = (NoArgCallback) ninthCached;
            Object tenthCached = scope.rememberedValue();
            if (tenthCached == placeholder) {
                // The tenth slot holds a StubCallbacks with tag 0, the only object in this body
                // outside DispatcherC and SampleCallbacks.
                tenthCached = new StubCallbacks((byte) 0);
                scope.updateRemembered(tenthCached);
            }
            ValueCallback tenthCallback = (ValueCallback) tenthCached;
            Object eleventhCached = scope.rememberedValue();
            if (eleventhCached == placeholder) {
                eleventhCached = new SampleCallbacks((byte) 19);
                scope.updateRemembered(eleventhCached);
            }
            ValueCallback eleventhCallback = (ValueCallback) eleventhCached;
            Object twelfthCached = scope.rememberedValue();
            if (twelfthCached == placeholder) {
                twelfthCached = new SampleCallbacks((byte) 20);
                scope.updateRemembered(twelfthCached);
            }
            ValueCallback twelfthCallback = (ValueCallback) twelfthCached;
            Object thirteenthCached = scope.rememberedValue();
            if (thirteenthCached == placeholder) {
                thirteenthCached = new SampleCallbacks((byte) 21);
                scope.updateRemembered(thirteenthCached);
            }
            ValueCallback thirteenthCallback = (ValueCallback) thirteenthCached;
            Object fourteenthCached = scope.rememberedValue();
            if (fourteenthCached == placeholder) {
                fourteenthCached = new SampleCallbacks((byte) 22);
                scope.updateRemembered(fourteenthCached);
            }
            ValueCallback fourteenthCallback = (ValueCallback) fourteenthCached;
            Object fifteenthCached = scope.rememberedValue();
            if (fifteenthCached == placeholder) {
                fifteenthCached = new SampleCallbacks((byte) 23);
                scope.updateRemembered(fifteenthCached);
            }
            ValueCallback fifteenthCallback = (ValueCallback) fifteenthCached;
            Object sixteenthCached = scope.rememberedValue();
            if (sixteenthCached == placeholder) {
                sixteenthCached = new SampleCallbacks((byte) 24);
                scope.updateRemembered(sixteenthCached);
            }
            ValueCallback sixteenthCallback = (ValueCallback) sixteenthCached;
            Object seventeenthCached = scope.rememberedValue();
            if (seventeenthCached == placeholder) {
                seventeenthCached = new SampleCallbacks((byte) 25);
                scope.updateRemembered(seventeenthCached);
            }
            ValueCallback seventeenthCallback = (ValueCallback) seventeenthCached;
            Object eighteenthCached = scope.rememberedValue();
            if (eighteenthCached == placeholder) {
                eighteenthCached = new SampleCallbacks((byte) 26);
                scope.updateRemembered(eighteenthCached);
            }
            ValueCallback eighteenthCallback = (ValueCallback) eighteenthCached;
            // The call is identical in shape to id 8's, so the rendered scaffold depends only on
            // which callbacks sit in the slots.
            ScaffoldHost.render(selection, samples, R.string.app_name_pro, variants, TypeHolder.INSTANCE, projection,
                    null, enabledState, busyState, linksTextState, inputState, processingErrorState, statusState,
                    webEnableState, datumState, surfaceState, firstAction, secondAction, thirdCallback, fourthAction,
                    fifthCallback, sixthAction, seventhCallback, eighthAction, ninthAction, tenthCallback,
                    eleventhCallback, twelfthCallback, thirteenthCallback, fourteenthCallback, fifteenthCallback,
                    sixteenthCallback, seventeenthCallback, eighteenthCallback, scope, 1862662, 920125440, 920350134,
                    3510);
            // Closes the restart group after rendering, as in the other scaffold bodies.
            scope.endRestartGroup(true);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 10. Unlike the other scaffold bodies, it seeds its holders and selection from
     * the fields of Defaults.SAMPLE_SETTINGS instead of fixed false and empty values. It builds a
     * PurchaseConfig and fills the slots from DispatcherB, ContinuationB and StubCallbacks.
     */
    private final Object renderBatchScreen(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        // Gate as elsewhere; the settings are read only on the executing path.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.topArrangement, NodeSetters.startAlignment,
                    scope, 0);
            int keyHash = Long.hashCode(scope.compositeKeyHash);
            LocalValueMap localMap = scope.currentLocalMap();
            ModifierChain modifier = ModifierSupport.materialize(scope, EmptyModifier.INSTANCE);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                scope.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, scope, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, scope, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, scope, boxedKeyHash);
            NodeUpdater.refresh(scope);
            NodeUpdater.set(NodeSetters.setModifier, scope, modifier);
            // The context-to-Projection step is the same as in the other scaffold bodies.
            Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
            ContextSource contextHolder = new ContextSource(context);
            Projection projection = new Projection(contextHolder);
            // The settings object is read once into a local. Its int selectedIndex is boxed later
            // into the selection argument, so this body, unlike ids 1 to 3, never passes null
            // there.
            PreviewSettings settings = Defaults.SAMPLE_SETTINGS;
            int selectedIndex = settings.selectedIndex;
            List samples = Defaults.EMPTY_LIST;
            // Each holder takes its starting value from the matching settings field, including the
            // enabled flag, datum and surface. Whatever SAMPLE_SETTINGS holds therefore appears in
            // the scaffold as initial state.
            ValueHolder enabledState = ValueHolders.holderOf(settings.enabled);
            List variants = Collections2.listOf(new Variant[]{Variant.PRIMARY, Variant.SECONDARY});
            // The purchase configuration has the same fixed DONATION arguments as ids 1 to 6.
            PurchaseConfig purchaseConfig = new PurchaseConfig(new ProductId("test", ProductType.DONATION), false, true,
                    "test_purchased");
            ValueHolder busyState = ValueHolders.holderOf(settings.busy);
            ValueHolder linksTextState = ValueHolders.holderOf(settings.linksText);
            ValueHolder inputState = ValueHolders.holderOf(settings.input);
            ValueHolder processingErrorState = ValueHolders.holderOf(settings.processingError);
            ValueHolder statusState = ValueHolders.holderOf(settings.status);
            ValueHolder webEnableState = ValueHolders.holderOf(settings.webEnable);
            ValueHolder datumState = ValueHolders.holderOf(settings.datum);
            ValueHolder surfaceState = ValueHolders.holderOf(settings.surface);
            // Autoboxing turns the int index into an Integer here; ScaffoldHost.render receives it
            // in place of the -1 the other bodies use.
            Integer selection = selectedIndex;
            // DispatcherB tags 4 to 9 fill the six NoArgCallback slots, and ContinuationB tags 3
            // to 6 fill slots three, five, seven and ten.
            Object firstCached = scope.rememberedValue();
            EmptyMarker placeholder = ComposeDefaults.placeholder;
            if (firstCached == placeholder) {
                firstCached = new DispatcherB((byte) 4);
                scope.updateRemembered(firstCached);
            }
            NoArgCallback firstAction = (NoArgCallback) firstCached;
            Object secondCached = scope.rememberedValue();
            if (secondCached == placeholder) {
                secondCached = new DispatcherB((byte) 5);
                scope.updateRemembered(secondCached);
            }
            NoArgCallback secondAction = (NoArgCallback) secondCached;
            Object thirdCached = scope.rememberedValue();
            if (thirdCached == placeholder) {
                thirdCached = new ContinuationB((byte) 3);
                scope.updateRemembered(thirdCached);
            }
            ValueCallback thirdCallback = (ValueCallback) thirdCached;
            Object fourthCached = scope.rememberedValue();
            if (fourthCached == placeholder) {
                fourthCached = new DispatcherB((byte) 6);
                scope.updateRemembered(fourthCached);
            }
            NoArgCallback fourthAction = (NoArgCallback) fourthCached;
            Object fifthCached = scope.rememberedValue();
            if (fifthCached == placeholder) {
                fifthCached = new ContinuationB((byte) 4);
                scope.updateRemembered(fifthCached);
            }
            ValueCallback fifthCallback = (ValueCallback) fifthCached;
            Object sixthCached = scope.rememberedValue();
            if (sixthCached == placeholder) {
                sixthCached = new DispatcherB((byte) 7);
                scope.updateRemembered(sixthCached);
            }
            NoArgCallback sixthAction = (NoArgCallback) sixthCached;
            Object seventhCached = scope.rememberedValue();
            if (seventhCached == placeholder) {
                seventhCached = new ContinuationB((byte) 5);
                scope.updateRemembered(seventhCached);
            }
            ValueCallback seventhCallback = (ValueCallback) seventhCached;
            Object eighthCached = scope.rememberedValue();
            if (eighthCached == placeholder) {
                eighthCached = new DispatcherB((byte) 8);
                scope.updateRemembered(eighthCached);
            }
            NoArgCallback eighthAction = (NoArgCallback) eighthCached;
            Object ninthCached = scope.rememberedValue();
            if (ninthCached == placeholder) {
                ninthCached = new DispatcherB((byte) 9);
                scope.updateRemembered(ninthCached);
            }
            NoArgCallback ninthAction = (NoArgCallback) ninthCached;
            Object tenthCached = scope.rememberedValue();
            if (tenthCached == placeholder) {
                tenthCached = new ContinuationB((byte) 6);
                scope.updateRemembered(tenthCached);
            }
            ValueCallback tenthCallback = (ValueCallback) tenthCached;
            Object eleventhCached = scope.rememberedValue();
            if (eleventhCached == placeholder) {
                // Slots eleven to fifteen take StubCallbacks with tags 25 to 29, and slots sixteen
                // to eighteen take ContinuationB with tags 0 to 2.
                eleventhCached = new StubCallbacks((byte) 25);
                scope.updateRemembered(eleventhCached);
            }
            ValueCallback eleventhCallback = (ValueCallback) eleventhCached;
            Object twelfthCached = scope.rememberedValue();
            if (twelfthCached == placeholder) {
                twelfthCached = new StubCallbacks((byte) 26);
                scope.updateRemembered(twelfthCached);
            }
            ValueCallback twelfthCallback = (ValueCallback) twelfthCached;
            Object thirteenthCached = scope.rememberedValue();
            if (thirteenthCached == placeholder) {
                thirteenthCached = new StubCallbacks((byte) 27);
                scope.updateRemembered(thirteenthCached);
            }
            ValueCallback thirteenthCallback = (ValueCallback) thirteenthCached;
            Object fourteenthCached = scope.rememberedValue();
            if (fourteenthCached == placeholder) {
                fourteenthCached = new StubCallbacks((byte) 28);
                scope.updateRemembered(fourteenthCached);
            }
            ValueCallback fourteenthCallback = (ValueCallback) fourteenthCached;
            Object fifteenthCached = scope.rememberedValue();
            if (fifteenthCached == placeholder) {
                fifteenthCached = new StubCallbacks((byte) 29);
                scope.updateRemembered(fifteenthCached);
            }
            ValueCallback fifteenthCallback = (ValueCallback) fifteenthCached;
            Object sixteenthCached = scope.rememberedValue();
            if (sixteenthCached == placeholder) {
                sixteenthCached = new ContinuationB((byte) 0);
                scope.updateRemembered(sixteenthCached);
            }
            ValueCallback sixteenthCallback = (ValueCallback) sixteenthCached;
            Object seventeenthCached = scope.rememberedValue();
            if (seventeenthCached == placeholder) {
                seventeenthCached = new ContinuationB((byte) 1);
                scope.updateRemembered(seventeenthCached);
            }
            ValueCallback seventeenthCallback = (ValueCallback) seventeenthCached;
            Object eighteenthCached = scope.rememberedValue();
            if (eighteenthCached == placeholder) {
                eighteenthCached = new ContinuationB((byte) 2);
                scope.updateRemembered(eighteenthCached);
            }
            // The arguments are the same as the main screen's apart from the seeded holders and
            // selection, and the first trailing int is 1862656 where the other scaffold bodies
            // pass 1862662. These ints are passed straight to ScaffoldHost.render.
            ScaffoldHost.render(selection, samples, R.string.app_name_pro, variants, purchaseConfig, projection, null,
                    enabledState, busyState, linksTextState, inputState, processingErrorState, statusState,
                    webEnableState, datumState, surfaceState, firstAction, secondAction, thirdCallback, fourthAction,
                    fifthCallback, sixthAction, seventhCallback, eighthAction, ninthAction, tenthCallback,
                    eleventhCallback, twelfthCallback, thirteenthCallback, fourteenthCallback, fifteenthCallback,
                    sixteenthCallback, seventeenthCallback, (ValueCallback) eighteenthCached, scope, 1862656, 920125440,
                    920350134, 3510);
            // Closes the restart group once render returns, as in the other scaffold bodies.
            scope.endRestartGroup(true);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 13. It shows a link-input panel with a one-item link list, a prefilled input
     * string and an error message loaded from resources. Two remembered slots supply the
     * callbacks. Id 12 runs the same steps inline, differing only in the ContinuationD and
     * DispatcherA tags.
     */
    private final Object renderConversionFailed(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        // Gate as elsewhere; the holders and the error string are built only when the body
        // executes.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The links holder wraps a single-element list holding a fixed URL string. The input
            // holder starts with a different fixed URL string rather than an empty one.
            ValueHolder linksState = ValueHolders.holderOf(
                    Collections2.listOfSingle("https://maps.app.goo.gl/Q6ZugPBVWvuiVb8e8"));
            ValueHolder inputState = ValueHolders.holderOf("https://maps.app.goo.gl/TmbeHMiLEfTBws9EA");
            // The error text is a resolved string, not a resource id. It is loaded on each
            // executing pass, so it follows the current configuration.
            String errorText = StringLoader.load(R.string.conversion_failed_missing_url, scope);
            // Two slots are read in order: the ValueCallback first, then the NoArgCallback. Both
            // use the same placeholder-then-store step as the scaffold bodies.
            Object cachedCallback = scope.rememberedValue();
            EmptyMarker placeholder = ComposeDefaults.placeholder;
            if (cachedCallback == placeholder) {
                cachedCallback = new ContinuationD((byte) 9);
                scope.updateRemembered(cachedCallback);
            }
            ValueCallback callback = (ValueCallback) cachedCallback;
            Object cachedAction = scope.rememberedValue();
            if (cachedAction == placeholder) {
                cachedAction = new DispatcherA((byte) 23);
                scope.updateRemembered(cachedAction);
            }
            // The trailing pair is 27648 and 0 here, where a real error string is passed. The link
            // bodies that pass null for the error use 27648 and 4.
            Layouts.renderLinkInputs(linksState, inputState, errorText, callback, (NoArgCallback) cachedAction, scope,
                    27648, 0);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 14 draws the paste drawable as a painter icon. Unlike the help icon, it has a
     * content description, loaded from the paste string resource. The trailing 8 and 12 go to
     * drawPainterIcon unchanged.
     */
    private final Object renderPasteIcon(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconHost.drawPainterIcon(PainterResources.load(R.drawable.content_paste_24px, scope),
                    StringLoader.load(R.string.main_input_uri_paste_content_description, scope), null, 0L, scope, 8,
                    12);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 15. It shows the link-input panel with the one-item link list, an empty input
     * string and a null error. Its slots hold a ContinuationD with tag 10 and a DispatcherA with
     * tag 24.
     */
    private final Object renderMapsLinkA(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        // Gate as elsewhere; on skip, neither slot is read.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueHolder linksState = ValueHolders.holderOf(
                    Collections2.listOfSingle("https://maps.app.goo.gl/Q6ZugPBVWvuiVb8e8"));
            ValueHolder inputState = ValueHolders.holderOf("");
            // The ValueCallback slot is read before the NoArgCallback slot, and renderLinkInputs
            // receives them in that same order.
            Object cachedCallback = scope.rememberedValue();
            EmptyMarker placeholder = ComposeDefaults.placeholder;
            if (cachedCallback == placeholder) {
                cachedCallback = new ContinuationD((byte) 10);
                scope.updateRemembered(cachedCallback);
            }
            ValueCallback callback = (ValueCallback) cachedCallback;
            Object cachedAction = scope.rememberedValue();
            if (cachedAction == placeholder) {
                cachedAction = new DispatcherA((byte) 24);
                scope.updateRemembered(cachedAction);
            }
            // A null error string goes with the trailing 4, in contrast to the resolved error
            // string and 0 used by ids 12 and 13.
            Layouts.renderLinkInputs(linksState, inputState, null, callback, (NoArgCallback) cachedAction, scope, 27648,
                    4);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 16. Its steps match id 15, with the same empty input and null error. Only the
     * slot tags differ: ContinuationD 13 and DispatcherA 27.
     */
    private final Object renderMapsLinkB(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueHolder linksState = ValueHolders.holderOf(
                    Collections2.listOfSingle("https://maps.app.goo.gl/Q6ZugPBVWvuiVb8e8"));
            ValueHolder inputState = ValueHolders.holderOf("");
            // The first slot gets a ContinuationD and the second a DispatcherA; the casts depend
            // on that order.
            Object cachedCallback = scope.rememberedValue();
            EmptyMarker placeholder = ComposeDefaults.placeholder;
            if (cachedCallback == placeholder) {
                cachedCallback = new ContinuationD((byte) 13);
                scope.updateRemembered(cachedCallback);
            }
            ValueCallback callback = (ValueCallback) cachedCallback;
            Object cachedAction = scope.rememberedValue();
            if (cachedAction == placeholder) {
                cachedAction = new DispatcherA((byte) 27);
                scope.updateRemembered(cachedAction);
            }
            // The arguments match id 15 apart from the callbacks, so the two previews differ only
            // in what those callbacks do.
            Layouts.renderLinkInputs(linksState, inputState, null, callback, (NoArgCallback) cachedAction, scope, 27648,
                    4);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 17. Unlike ids 15 and 16, the input holder starts with a fixed URL string, so
     * the panel shows both a listed link and filled-in input, with no error. Its slots hold
     * ContinuationD 14 and DispatcherA 28.
     */
    private final Object renderMapsLinkC(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueHolder linksState = ValueHolders.holderOf(
                    Collections2.listOfSingle("https://maps.app.goo.gl/Q6ZugPBVWvuiVb8e8"));
            // Starting the input non-empty is what separates this body from ids 15 and 16.
            ValueHolder inputState = ValueHolders.holderOf("https://maps.app.goo.gl/TmbeHMiLEfTBws9EA");
            Object cachedCallback = scope.rememberedValue();
            EmptyMarker placeholder = ComposeDefaults.placeholder;
            if (cachedCallback == placeholder) {
                cachedCallback = new ContinuationD((byte) 14);
                scope.updateRemembered(cachedCallback);
            }
            ValueCallback callback = (ValueCallback) cachedCallback;
            Object cachedAction = scope.rememberedValue();
            if (cachedAction == placeholder) {
                cachedAction = new DispatcherA((byte) 28);
                scope.updateRemembered(cachedAction);
            }
            // The error is null with the trailing 4, the same as the other link bodies that have
            // no error.
            Layouts.renderLinkInputs(linksState, inputState, null, callback, (NoArgCallback) cachedAction, scope, 27648,
                    4);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 18. It has the same prefilled input and null error as id 17, with slot objects
     * ContinuationD 12 and DispatcherA 26.
     */
    private final Object renderMapsLinkD(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueHolder linksState = ValueHolders.holderOf(
                    Collections2.listOfSingle("https://maps.app.goo.gl/Q6ZugPBVWvuiVb8e8"));
            ValueHolder inputState = ValueHolders.holderOf("https://maps.app.goo.gl/TmbeHMiLEfTBws9EA");
            // Slot order is callback first, then action; this matches every link-input body here.
            Object cachedCallback = scope.rememberedValue();
            EmptyMarker placeholder = ComposeDefaults.placeholder;
            if (cachedCallback == placeholder) {
                cachedCallback = new ContinuationD((byte) 12);
                scope.updateRemembered(cachedCallback);
            }
            ValueCallback callback = (ValueCallback) cachedCallback;
            Object cachedAction = scope.rememberedValue();
            if (cachedAction == placeholder) {
                cachedAction = new DispatcherA((byte) 26);
                scope.updateRemembered(cachedAction);
            }
            // The call shape is identical to id 17's.
            Layouts.renderLinkInputs(linksState, inputState, null, callback, (NoArgCallback) cachedAction, scope, 27648,
                    4);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 25. Like renderSkippedA, it draws nothing on the executing path and only calls
     * skipToEnd when the gate says to skip.
     */
    private final Object renderSkippedB(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        if (!scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 20 shows a LabeledRow built from PreviewSlots.startLabel and startContent. It
     * passes 0.0F and leaves the other optional arguments null, with 3078 and 502 passed through.
     */
    private final Object renderLabelStart(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        // Gate as elsewhere; when it returns false, the row is not emitted.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabeledRow.show(PreviewSlots.startLabel, null, null, PreviewSlots.startContent, 0.0F, null, null, null,
                    scope, 3078, 502);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 21. It emits nothing, with the same negated-gate shape as renderSkippedA and
     * renderSkippedB.
     */
    private final Object renderSkippedC(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        if (!scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 22 mirrors renderLabelStart but uses PreviewSlots.endLabel and endContent. All
     * other arguments, including 3078 and 502, are the same.
     */
    private final Object renderLabelEnd(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabeledRow.show(PreviewSlots.endLabel, null, null, PreviewSlots.endContent, 0.0F, null, null, null, scope,
                    3078, 502);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 23 draws the vector returned by ListIcons.listIcon() with no content
     * description. The trailing 48 and 12 go to drawIcon unchanged.
     */
    private final Object renderIconFromList(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconHost.drawIcon(ListIcons.listIcon(), null, null, 0L, scope, 48, 12);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 24 shows the FAQ title string with every TextHost.showText style argument left
     * at its null or zero value, the same as the inputs and about titles.
     */
    private final Object renderFaqTitle(Object scopeArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        int changed = (Integer) changedArg;
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextHost.showText(StringLoader.load(R.string.faq_title, scope), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
        } else {
            scope.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Casts the scope and the boxed mask inside each branch. A null changedArg throws
     * NullPointerException on unboxing, and a scope of another type throws ClassCastException. Ids
     * 6 to 10, 13 to 18 and 20 to 28 are handed to private methods. Ids 0 to 5, 11, 12, 19 and all
     * other values run inline. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        // The id is read once into a local; the field is final, so the switch and the branches see
        // the same value.
        byte screen = this.screenId;
        // These locals are hoisted for the inline branches. Ids 1 to 5 use the surface, datum,
        // donation type, node constructor, modifier and placeholder. The private methods read the
        // same constants directly.
        Surface displaySurface = Surface.DISPLAY;
        Datum wgs84 = Datum.WGS84;
        ProductType donation = ProductType.DONATION;
        NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker placeholder = ComposeDefaults.placeholder;
        UnitValue unit = UnitValue.INSTANCE;
        // falseFlag is always false, so the form "cond ? true : falseFlag" used by several inline
        // branches gives the same value as cond by itself.
        boolean falseFlag = false;
        switch (screen) {
            // Id 0 draws the delete vector with its content description loaded from resources. It
            // passes 0 and 12 as the trailing ints, where the icon bodies without a description
            // pass 48 or 56.
            case 0:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // The ternary reduces to (changed & 3) != 2, because falseFlag is false. For
                    // example, changed = 6 gives (6 & 3) = 2, so the second argument is false.
                    if (scope.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        IconHost.drawIcon(AppIcons.deleteIcon(), StringLoader.load(R.string.links_delete, scope), null,
                                0L, scope, 0, 12);
                    } else {
                        scope.skipToEnd();
                    }
                    return unit;
                }
            // Id 1 is a scaffold body with the fixed false and empty holders and a PurchaseConfig.
            // It passes null as the selection. Its slots mix DispatcherB and DispatcherA actions
            // with ContinuationC and one ContinuationB.
            case 1:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    int changed = (Integer) changedArg;
                    if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Node emission follows the same sequence as renderMainScreen, but uses
                        // the hoisted nodeConstructor and emptyModifier locals.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.topArrangement,
                                NodeSetters.startAlignment, scope, 0);
                        int keyHash = Long.hashCode(scope.compositeKeyHash);
                        LocalValueMap localMap = scope.currentLocalMap();
                        ModifierChain modifier = ModifierSupport.materialize(scope, emptyModifier);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(nodeConstructor);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, scope, columnPolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, scope, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, scope, boxedKeyHash);
                        NodeUpdater.refresh(scope);
                        NodeUpdater.set(NodeSetters.setModifier, scope, modifier);
                        // The context is cast and wrapped into a Projection, as in every scaffold
                        // body.
                        Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
                        ContextSource contextHolder = new ContextSource(context);
                        Projection projection = new Projection(contextHolder);
                        List samples = Defaults.EMPTY_LIST;
                        Boolean falseValue = Boolean.FALSE;
                        ValueHolder enabledState = ValueHolders.holderOf(falseValue);
                        List variants = Collections2.listOf(new Variant[]{Variant.PRIMARY, Variant.SECONDARY});
                        // The purchase configuration uses the hoisted donation type; otherwise it
                        // is the same as renderMainScreen's.
                        PurchaseConfig purchaseConfig = new PurchaseConfig(new ProductId("test", donation), false,
                                true, "test_purchased");
                        ValueHolder busyState = ValueHolders.holderOf(falseValue);
                        ValueHolder linksTextState = ValueHolders.holderOf("");
                        ValueHolder inputState = ValueHolders.holderOf("");
                        ValueHolder processingErrorState = ValueHolders.holderOf("");
                        ValueHolder statusState = ValueHolders.holderOf("");
                        ValueHolder webEnableState = ValueHolders.holderOf(falseValue);
                        ValueHolder datumState = ValueHolders.holderOf(wgs84);
                        ValueHolder surfaceState = ValueHolders.holderOf(displaySurface);
                        // No selection local is declared in this branch. The first argument of the
                        // render call below is null rather than a boxed -1.
                        Object firstCached = scope.rememberedValue();
                        if (firstCached == placeholder) {
                            firstCached = new DispatcherB((byte) 17);
                            scope.updateRemembered(firstCached);
                        }
                        NoArgCallback firstAction = (NoArgCallback) firstCached;
                        Object secondCached = scope.rememberedValue();
                        if (secondCached == placeholder) {
                            secondCached = new DispatcherB((byte) 29);
                            scope.updateRemembered(secondCached);
                        }
                        NoArgCallback secondAction = (NoArgCallback) secondCached;
                        Object thirdCached = scope.rememberedValue();
                        if (thirdCached == placeholder) {
                            thirdCached = new ContinuationC((byte) 21);
                            scope.updateRemembered(thirdCached);
                        }
                        ValueCallback thirdCallback = (ValueCallback) thirdCached;
                        Object fourthCached = scope.rememberedValue();
                        if (fourthCached == placeholder) {
                            // The fourth, sixth, eighth and ninth slots switch to DispatcherA with
                            // tags 0 to 3, while the first two use DispatcherB. Each cast below
                            // still needs a NoArgCallback.
                            fourthCached = new DispatcherA((byte) 0);
                            scope.updateRemembered(fourthCached);
                        }
                        NoArgCallback fourthAction = (NoArgCallback) fourthCached;
                        Object fifthCached = scope.rememberedValue();
                        if (fifthCached == placeholder) {
                            fifthCached = new ContinuationC((byte) 22);
                            scope.updateRemembered(fifthCached);
                        }
                        ValueCallback fifthCallback = (ValueCallback) fifthCached;
                        Object sixthCached = scope.rememberedValue();
                        if (sixthCached == placeholder) {
                            sixthCached = new DispatcherA((byte) 1);
                            scope.updateRemembered(sixthCached);
                        }
                        NoArgCallback sixthAction = (NoArgCallback) sixthCached;
                        Object seventhCached = scope.rememberedValue();
                        if (seventhCached == placeholder) {
                            seventhCached = new ContinuationC((byte) 23);
                            scope.updateRemembered(seventhCached);
                        }
                        ValueCallback seventhCallback = (ValueCallback) seventhCached;
                        Object eighthCached = scope.rememberedValue();
                        if (eighthCached == placeholder) {
                            eighthCached = new DispatcherA((byte) 2);
                            scope.updateRemembered(eighthCached);
                        }
                        NoArgCallback eighthAction = (NoArgCallback) eighthCached;
                        Object ninthCached = scope.rememberedValue();
                        if (ninthCached == placeholder) {
                            ninthCached = new DispatcherA((byte) 3);
                            scope.updateRemembered(ninthCached);
                        }
                        NoArgCallback ninthAction = (NoArgCallback) ninthCached;
                        Object tenthCached = scope.rememberedValue();
                        if (tenthCached == placeholder) {
                            tenthCached = new ContinuationC((byte) 24);
                            scope.updateRemembered(tenthCached);
                        }
                        ValueCallback tenthCallback = (ValueCallback) tenthCached;
                        Object eleventhCached = scope.rememberedValue();
                        if (eleventhCached == placeholder) {
                            // The eleventh slot is a lone ContinuationB with tag 28. The slots
                            // after it go back to ContinuationC, with tags 4, 13 and 16 to 20.
                            eleventhCached = new ContinuationB((byte) 28);
                            scope.updateRemembered(eleventhCached);
                        }
                        ValueCallback eleventhCallback = (ValueCallback) eleventhCached;
                        Object twelfthCached = scope.rememberedValue();
                        if (twelfthCached == placeholder) {
                            twelfthCached = new ContinuationC((byte) 4);
                            scope.updateRemembered(twelfthCached);
                        }
                        ValueCallback twelfthCallback = (ValueCallback) twelfthCached;
                        Object thirteenthCached = scope.rememberedValue();
                        if (thirteenthCached == placeholder) {
                            thirteenthCached = new ContinuationC((byte) 13);
                            scope.updateRemembered(thirteenthCached);
                        }
                        ValueCallback thirteenthCallback = (ValueCallback) thirteenthCached;
                        Object fourteenthCached = scope.rememberedValue();
                        if (fourteenthCached == placeholder) {
                            fourteenthCached = new ContinuationC((byte) 16);
                            scope.updateRemembered(fourteenthCached);
                        }
                        ValueCallback fourteenthCallback = (ValueCallback) fourteenthCached;
                        Object fifteenthCached = scope.rememberedValue();
                        if (fifteenthCached == placeholder) {
                            fifteenthCached = new ContinuationC((byte) 17);
                            scope.updateRemembered(fifteenthCached);
                        }
                        ValueCallback fifteenthCallback = (ValueCallback) fifteenthCached;
                        Object sixteenthCached = scope.rememberedValue();
                        if (sixteenthCached == placeholder) {
                            sixteenthCached = new ContinuationC((byte) 18);
                            scope.updateRemembered(sixteenthCached);
                        }
                        ValueCallback sixteenthCallback = (ValueCallback) sixteenthCached;
                        Object seventeenthCached = scope.rememberedValue();
                        if (seventeenthCached == placeholder) {
                            seventeenthCached = new ContinuationC((byte) 19);
                            scope.updateRemembered(seventeenthCached);
                        }
                        ValueCallback seventeenthCallback = (ValueCallback) seventeenthCached;
                        Object eighteenthCached = scope.rememberedValue();
                        if (eighteenthCached == placeholder) {
                            eighteenthCached = new ContinuationC((byte) 20);
                            scope.updateRemembered(eighteenthCached);
                        }
                        // Null goes in as the first argument, and the other arguments match the
                        // main screen's pattern, including the four trailing ints 1862662,
                        // 920125440, 920350134 and 3510.
                        ScaffoldHost.render(null, samples, R.string.app_name_pro, variants, purchaseConfig, projection,
                                null, enabledState, busyState, linksTextState, inputState, processingErrorState,
                                statusState, webEnableState, datumState, surfaceState, firstAction, secondAction,
                                thirdCallback, fourthAction, fifthCallback, sixthAction, seventhCallback, eighthAction,
                                ninthAction, tenthCallback, eleventhCallback, twelfthCallback, thirteenthCallback,
                                fourteenthCallback, fifteenthCallback, sixteenthCallback, seventeenthCallback,
                                (ValueCallback) eighteenthCached, scope, 1862662, 920125440, 920350134, 3510);
                        // Closes the restart group after rendering, as in the private scaffold
                        // bodies.
                        scope.endRestartGroup(true);
                    } else {
                        scope.skipToEnd();
                    }
                    return unit;
                }
            // Id 2 is a scaffold body with the same null selection and PurchaseConfig as id 1. Its
            // actions are DispatcherB tags 16 and 18 to 22. Its value callbacks are ContinuationB
            // 27 and 29, ContinuationC 0 and 1, then ContinuationB 19 to 26.
            case 2:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // Gate as elsewhere; the scaffold and its slots exist only on executing
                    // passes.
                    if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.topArrangement,
                                NodeSetters.startAlignment, scope, 0);
                        int keyHash = Long.hashCode(scope.compositeKeyHash);
                        LocalValueMap localMap = scope.currentLocalMap();
                        ModifierChain modifier = ModifierSupport.materialize(scope, emptyModifier);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(nodeConstructor);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, scope, columnPolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, scope, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, scope, boxedKeyHash);
                        NodeUpdater.refresh(scope);
                        NodeUpdater.set(NodeSetters.setModifier, scope, modifier);
                        Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
                        ContextSource contextHolder = new ContextSource(context);
                        Projection projection = new Projection(contextHolder);
                        List samples = Defaults.EMPTY_LIST;
                        Boolean falseValue = Boolean.FALSE;
                        ValueHolder enabledState = ValueHolders.holderOf(falseValue);
                        List variants = Collections2.listOf(new Variant[]{Variant.PRIMARY, Variant.SECONDARY});
                        PurchaseConfig purchaseConfig = new PurchaseConfig(new ProductId("test", donation), false,
                                true, "test_purchased");
                        ValueHolder busyState = ValueHolders.holderOf(falseValue);
                        ValueHolder linksTextState = ValueHolders.holderOf("");
                        ValueHolder inputState = ValueHolders.holderOf("");
                        ValueHolder processingErrorState = ValueHolders.holderOf("");
                        ValueHolder statusState = ValueHolders.holderOf("");
                        ValueHolder webEnableState = ValueHolders.holderOf(falseValue);
                        ValueHolder datumState = ValueHolders.holderOf(wgs84);
                        ValueHolder surfaceState = ValueHolders.holderOf(displaySurface);
                        // The NoArgCallback slots are all DispatcherB here. The value slots mix
                        // ContinuationB and ContinuationC, so each cast relies on those types
                        // implementing ValueCallback.
                        Object firstCached = scope.rememberedValue();
                        if (firstCached == placeholder) {
                            firstCached = new DispatcherB((byte) 16);
                            scope.updateRemembered(firstCached);
                        }
                        NoArgCallback firstAction = (NoArgCallback) firstCached;
                        Object secondCached = scope.rememberedValue();
                        if (secondCached == placeholder) {
                            secondCached = new DispatcherB((byte) 18);
                            scope.updateRemembered(secondCached);
                        }
                        NoArgCallback secondAction = (NoArgCallback) secondCached;
                        Object thirdCached = scope.rememberedValue();
                        if (thirdCached == placeholder) {
                            thirdCached = new ContinuationB((byte) 27);
                            scope.updateRemembered(thirdCached);
                        }
                        ValueCallback thirdCallback = (ValueCallback) thirdCached;
                        Object fourthCached = scope.rememberedValue();
                        if (fourthCached == placeholder) {
                            fourthCached = new DispatcherB((byte) 19);
                            scope.updateRemembered(fourthCached);
                        }
                        NoArgCallback fourthAction = (NoArgCallback) fourthCached;
                        Object fifthCached = scope.rememberedValue();
                        if (fifthCached == placeholder) {
                            fifthCached = new ContinuationB((byte) 29);
                            scope.updateRemembered(fifthCached);
                        }
                        ValueCallback fifthCallback = (ValueCallback) fifthCached;
                        Object sixthCached = scope.rememberedValue();
                        if (sixthCached == placeholder) {
                            sixthCached = new DispatcherB((byte) 20);
                            scope.updateRemembered(sixthCached);
                        }
                        NoArgCallback sixthAction = (NoArgCallback) sixthCached;
                        Object seventhCached = scope.rememberedValue();
                        if (seventhCached == placeholder) {
                            seventhCached = new ContinuationC((byte) 0);
                            scope.updateRemembered(seventhCached);
                        }
                        ValueCallback seventhCallback = (ValueCallback) seventhCached;
                        Object eighthCached = scope.rememberedValue();
                        if (eighthCached == placeholder) {
                            eighthCached = new DispatcherB((byte) 21);
                            scope.updateRemembered(eighthCached);
                        }
                        NoArgCallback eighthAction = (NoArgCallback) eighthCached;
                        Object ninthCached = scope.rememberedValue();
                        if (ninthCached == placeholder) {
                            ninthCached = new DispatcherB((byte) 22);
                            scope.updateRemembered(ninthCached);
                        }
                        NoArgCallback ninthAction = (NoArgCallback) ninthCached;
                        Object tenthCached = scope.rememberedValue();
                        if (tenthCached == placeholder) {
                            tenthCached = new ContinuationC((byte) 1);
                            scope.updateRemembered(tenthCached);
                        }
                        ValueCallback tenthCallback = (ValueCallback) tenthCached;
                        Object eleventhCached = scope.rememberedValue();
                        if (eleventhCached == placeholder) {
                            eleventhCached = new ContinuationB((byte) 19);
                            scope.updateRemembered(eleventhCached);
                        }
                        ValueCallback eleventhCallback = (ValueCallback) eleventhCached;
                        Object twelfthCached = scope.rememberedValue();
                        if (twelfthCached == placeholder) {
                            twelfthCached = new ContinuationB((byte) 20);
                            scope.updateRemembered(twelfthCached);
                        }
                        ValueCallback twelfthCallback = (ValueCallback) twelfthCached;
                        Object thirteenthCached = scope.rememberedValue();
                        if (thirteenthCached == placeholder) {
                            thirteenthCached = new ContinuationB((byte) 21);
                            scope.updateRemembered(thirteenthCached);
                        }
                        ValueCallback thirteenthCallback = (ValueCallback) thirteenthCached;
                        Object fourteenthCached = scope.rememberedValue();
                        if (fourteenthCached == placeholder) {
                            fourteenthCached = new ContinuationB((byte) 22);
                            scope.updateRemembered(fourteenthCached);
                        }
                        ValueCallback fourteenthCallback = (ValueCallback) fourteenthCached;
                        Object fifteenthCached = scope.rememberedValue();
                        if (fifteenthCached == placeholder) {
                            fifteenthCached = new ContinuationB((byte) 23);
                            scope.updateRemembered(fifteenthCached);
                        }
                        ValueCallback fifteenthCallback = (ValueCallback) fifteenthCached;
                        Object sixteenthCached = scope.rememberedValue();
                        if (sixteenthCached == placeholder) {
                            sixteenthCached = new ContinuationB((byte) 24);
                            scope.updateRemembered(sixteenthCached);
                        }
                        ValueCallback sixteenthCallback = (ValueCallback) sixteenthCached;
                        Object seventeenthCached = scope.rememberedValue();
                        if (seventeenthCached == placeholder) {
                            seventeenthCached = new ContinuationB((byte) 25);
                            scope.updateRemembered(seventeenthCached);
                        }
                        ValueCallback seventeenthCallback = (ValueCallback) seventeenthCached;
                        Object eighteenthCached = scope.rememberedValue();
                        if (eighteenthCached == placeholder) {
                            eighteenthCached = new ContinuationB((byte) 26);
                            scope.updateRemembered(eighteenthCached);
                        }
                        // The call shape is identical to id 1's, including the null selection.
                        ScaffoldHost.render(null, samples, R.string.app_name_pro, variants, purchaseConfig, projection,
                                null, enabledState, busyState, linksTextState, inputState, processingErrorState,
                                statusState, webEnableState, datumState, surfaceState, firstAction, secondAction,
                                thirdCallback, fourthAction, fifthCallback, sixthAction, seventhCallback, eighthAction,
                                ninthAction, tenthCallback, eleventhCallback, twelfthCallback, thirteenthCallback,
                                fourteenthCallback, fifteenthCallback, sixteenthCallback, seventeenthCallback,
                                (ValueCallback) eighteenthCached, scope, 1862662, 920125440, 920350134, 3510);
                        // Closes the restart group on the executing path.
                        scope.endRestartGroup(true);
                    } else {
                        scope.skipToEnd();
                    }
                    return unit;
                }
            // Id 3 is a scaffold body with a null selection and PurchaseConfig. It uses
            // DispatcherC tags 22 to 27 for all six actions and StubCallbacks for all twelve value
            // callbacks, with tags 9 to 12 and then 1 to 8.
            case 3:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // Gate as elsewhere.
                    if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.topArrangement,
                                NodeSetters.startAlignment, scope, 0);
                        int keyHash = Long.hashCode(scope.compositeKeyHash);
                        LocalValueMap localMap = scope.currentLocalMap();
                        ModifierChain modifier = ModifierSupport.materialize(scope, emptyModifier);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(nodeConstructor);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, scope, columnPolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, scope, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, scope, boxedKeyHash);
                        NodeUpdater.refresh(scope);
                        NodeUpdater.set(NodeSetters.setModifier, scope, modifier);
                        Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
                        ContextSource contextHolder = new ContextSource(context);
                        Projection projection = new Projection(contextHolder);
                        List samples = Defaults.EMPTY_LIST;
                        Boolean falseValue = Boolean.FALSE;
                        ValueHolder enabledState = ValueHolders.holderOf(falseValue);
                        List variants = Collections2.listOf(new Variant[]{Variant.PRIMARY, Variant.SECONDARY});
                        PurchaseConfig purchaseConfig = new PurchaseConfig(new ProductId("test", donation), false,
                                true, "test_purchased");
                        ValueHolder busyState = ValueHolders.holderOf(falseValue);
                        ValueHolder linksTextState = ValueHolders.holderOf("");
                        ValueHolder inputState = ValueHolders.holderOf("");
                        ValueHolder processingErrorState = ValueHolders.holderOf("");
                        ValueHolder statusState = ValueHolders.holderOf("");
                        ValueHolder webEnableState = ValueHolders.holderOf(falseValue);
                        ValueHolder datumState = ValueHolders.holderOf(wgs84);
                        ValueHolder surfaceState = ValueHolders.holderOf(displaySurface);
                        // Every value slot in this branch is a StubCallbacks, so all twelve
                        // ValueCallback casts depend on that one type.
                        Object firstCached = scope.rememberedValue();
                        if (firstCached == placeholder) {
                            firstCached = new DispatcherC((byte) 22);
                            scope.updateRemembered(firstCached);
                        }
                        NoArgCallback firstAction = (NoArgCallback) firstCached;
                        Object secondCached = scope.rememberedValue();
                        if (secondCached == placeholder) {
                            secondCached = new DispatcherC((byte) 23);
                            scope.updateRemembered(secondCached);
                        }
                        NoArgCallback secondAction = (NoArgCallback) secondCached;
                        Object thirdCached = scope.rememberedValue();
                        if (thirdCached == placeholder) {
                            thirdCached = new StubCallbacks((byte) 9);
                            scope.updateRemembered(thirdCached);
                        }
                        ValueCallback thirdCallback = (ValueCallback) thirdCached;
                        Object fourthCached = scope.rememberedValue();
                        if (fourthCached == placeholder) {
                            fourthCached = new DispatcherC((byte) 24);
                            scope.updateRemembered(fourthCached);
                        }
                        NoArgCallback fourthAction = (NoArgCallback) fourthCached;
                        Object fifthCached = scope.rememberedValue();
                        if (fifthCached == placeholder) {
                            fifthCached = new StubCallbacks((byte) 10);
                            scope.updateRemembered(fifthCached);
                        }
                        ValueCallback fifthCallback = (ValueCallback) fifthCached;
                        Object sixthCached = scope.rememberedValue();
                        if (sixthCached == placeholder) {
                            sixthCached = new DispatcherC((byte) 25);
                            scope.updateRemembered(sixthCached);
                        }
                        NoArgCallback sixthAction = (NoArgCallback) sixthCached;
                        Object seventhCached = scope.rememberedValue();
                        if (seventhCached == placeholder) {
                            seventhCached = new StubCallbacks((byte) 11);
                            scope.updateRemembered(seventhCached);
                        }
                        ValueCallback seventhCallback = (ValueCallback) seventhCached;
                        Object eighthCached = scope.rememberedValue();
                        if (eighthCached == placeholder) {
                            eighthCached = new DispatcherC((byte) 26);
                            scope.updateRemembered(eighthCached);
                        }
                        NoArgCallback eighthAction = (NoArgCallback) eighthCached;
                        Object ninthCached = scope.rememberedValue();
                        if (ninthCached == placeholder) {
                            ninthCached = new DispatcherC((byte) 27);
                            scope.updateRemembered(ninthCached);
                        }
                        NoArgCallback ninthAction = (NoArgCallback) ninthCached;
                        Object tenthCached = scope.rememberedValue();
                        if (tenthCached == placeholder) {
                            tenthCached = new StubCallbacks((byte) 12);
                            scope.updateRemembered(tenthCached);
                        }
                        ValueCallback tenthCallback = (ValueCallback) tenthCached;
                        Object eleventhCached = scope.rememberedValue();
                        if (eleventhCached == placeholder) {
                            eleventhCached = new StubCallbacks((byte) 1);
                            scope.updateRemembered(eleventhCached);
                        }
                        ValueCallback eleventhCallback = (ValueCallback) eleventhCached;
                        Object twelfthCached = scope.rememberedValue();
                        if (twelfthCached == placeholder) {
                            twelfthCached = new StubCallbacks((byte) 2);
                            scope.updateRemembered(twelfthCached);
                        }
                        ValueCallback twelfthCallback = (ValueCallback) twelfthCached;
                        Object thirteenthCached = scope.rememberedValue();
                        if (thirteenthCached == placeholder) {
                            thirteenthCached = new StubCallbacks((byte) 3);
                            scope.updateRemembered(thirteenthCached);
                        }
                        ValueCallback thirteenthCallback = (ValueCallback) thirteenthCached;
                        Object fourteenthCached = scope.rememberedValue();
                        if (fourteenthCached == placeholder) {
                            fourteenthCached = new StubCallbacks((byte) 4);
                            scope.updateRemembered(fourteenthCached);
                        }
                        ValueCallback fourteenthCallback = (ValueCallback) fourteenthCached;
                        Object fifteenthCached = scope.rememberedValue();
                        if (fifteenthCached == placeholder) {
                            fifteenthCached = new StubCallbacks((byte) 5);
                            scope.updateRemembered(fifteenthCached);
                        }
                        ValueCallback fifteenthCallback = (ValueCallback) fifteenthCached;
                        Object sixteenthCached = scope.rememberedValue();
                        if (sixteenthCached == placeholder) {
                            sixteenthCached = new StubCallbacks((byte) 6);
                            scope.updateRemembered(sixteenthCached);
                        }
                        ValueCallback sixteenthCallback = (ValueCallback) sixteenthCached;
                        Object seventeenthCached = scope.rememberedValue();
                        if (seventeenthCached == placeholder) {
                            seventeenthCached = new StubCallbacks((byte) 7);
                            scope.updateRemembered(seventeenthCached);
                        }
                        ValueCallback seventeenthCallback = (ValueCallback) seventeenthCached;
                        Object eighteenthCached = scope.rememberedValue();
                        if (eighteenthCached == placeholder) {
                            eighteenthCached = new StubCallbacks((byte) 8);
                            scope.updateRemembered(eighteenthCached);
                        }
                        // The argument layout is the same as ids 1 and 2, so only the stored
                        // callbacks set this preview apart.
                        ScaffoldHost.render(null, samples, R.string.app_name_pro, variants, purchaseConfig, projection,
                                null, enabledState, busyState, linksTextState, inputState, processingErrorState,
                                statusState, webEnableState, datumState, surfaceState, firstAction, secondAction,
                                thirdCallback, fourthAction, fifthCallback, sixthAction, seventhCallback, eighthAction,
                                ninthAction, tenthCallback, eleventhCallback, twelfthCallback, thirteenthCallback,
                                fourteenthCallback, fifteenthCallback, sixteenthCallback, seventeenthCallback,
                                (ValueCallback) eighteenthCached, scope, 1862662, 920125440, 920350134, 3510);
                        // Closes the restart group once the scaffold returns.
                        scope.endRestartGroup(true);
                    } else {
                        scope.skipToEnd();
                    }
                    return unit;
                }
            // Id 4 is a scaffold body that does declare a -1 selection. Its actions are
            // DispatcherB tags 10 to 15, and its value callbacks are ContinuationB tags 15 to 18
            // and then 7 to 14.
            case 4:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // Gate as elsewhere.
                    if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.topArrangement,
                                NodeSetters.startAlignment, scope, 0);
                        int keyHash = Long.hashCode(scope.compositeKeyHash);
                        LocalValueMap localMap = scope.currentLocalMap();
                        ModifierChain modifier = ModifierSupport.materialize(scope, emptyModifier);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(nodeConstructor);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, scope, columnPolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, scope, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, scope, boxedKeyHash);
                        NodeUpdater.refresh(scope);
                        NodeUpdater.set(NodeSetters.setModifier, scope, modifier);
                        Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
                        ContextSource contextHolder = new ContextSource(context);
                        Projection projection = new Projection(contextHolder);
                        List samples = Defaults.EMPTY_LIST;
                        Boolean falseValue = Boolean.FALSE;
                        ValueHolder enabledState = ValueHolders.holderOf(falseValue);
                        List variants = Collections2.listOf(new Variant[]{Variant.PRIMARY, Variant.SECONDARY});
                        PurchaseConfig purchaseConfig = new PurchaseConfig(new ProductId("test", donation), false,
                                true, "test_purchased");
                        ValueHolder busyState = ValueHolders.holderOf(falseValue);
                        ValueHolder linksTextState = ValueHolders.holderOf("");
                        ValueHolder inputState = ValueHolders.holderOf("");
                        ValueHolder processingErrorState = ValueHolders.holderOf("");
                        ValueHolder statusState = ValueHolders.holderOf("");
                        ValueHolder webEnableState = ValueHolders.holderOf(falseValue);
                        ValueHolder datumState = ValueHolders.holderOf(wgs84);
                        ValueHolder surfaceState = ValueHolders.holderOf(displaySurface);
                        // Unlike ids 1 to 3, this branch boxes -1 for the first argument.
                        Integer selection = -1;
                        // The slot layout is the same: actions in slots one, two, four, six, eight
                        // and nine, and value callbacks elsewhere.
                        Object firstCached = scope.rememberedValue();
                        if (firstCached == placeholder) {
                            firstCached = new DispatcherB((byte) 10);
                            scope.updateRemembered(firstCached);
                        }
                        NoArgCallback firstAction = (NoArgCallback) firstCached;
                        Object secondCached = scope.rememberedValue();
                        if (secondCached == placeholder) {
                            secondCached = new DispatcherB((byte) 11);
                            scope.updateRemembered(secondCached);
                        }
                        NoArgCallback secondAction = (NoArgCallback) secondCached;
                        Object thirdCached = scope.rememberedValue();
                        if (thirdCached == placeholder) {
                            thirdCached = new ContinuationB((byte) 15);
                            scope.updateRemembered(thirdCached);
                        }
                        ValueCallback thirdCallback = (ValueCallback) thirdCached;
                        Object fourthCached = scope.rememberedValue();
                        if (fourthCached == placeholder) {
                            fourthCached = new DispatcherB((byte) 12);
                            scope.updateRemembered(fourthCached);
                        }
                        NoArgCallback fourthAction = (NoArgCallback) fourthCached;
                        Object fifthCached = scope.rememberedValue();
                        if (fifthCached == placeholder) {
                            fifthCached = new ContinuationB((byte) 16);
                            scope.updateRemembered(fifthCached);
                        }
                        ValueCallback fifthCallback = (ValueCallback) fifthCached;
                        Object sixthCached = scope.rememberedValue();
                        if (sixthCached == placeholder) {
                            sixthCached = new DispatcherB((byte) 13);
                            scope.updateRemembered(sixthCached);
                        }
                        NoArgCallback sixthAction = (NoArgCallback) sixthCached;
                        Object seventhCached = scope.rememberedValue();
                        if (seventhCached == placeholder) {
                            seventhCached = new ContinuationB((byte) 17);
                            scope.updateRemembered(seventhCached);
                        }
                        ValueCallback seventhCallback = (ValueCallback) seventhCached;
                        Object eighthCached = scope.rememberedValue();
                        if (eighthCached == placeholder) {
                            eighthCached = new DispatcherB((byte) 14);
                            scope.updateRemembered(eighthCached);
                        }
                        NoArgCallback eighthAction = (NoArgCallback) eighthCached;
                        Object ninthCached = scope.rememberedValue();
                        if (ninthCached == placeholder) {
                            ninthCached = new DispatcherB((byte) 15);
                            scope.updateRemembered(ninthCached);
                        }
                        NoArgCallback ninthAction = (NoArgCallback) ninthCached;
                        Object tenthCached = scope.rememberedValue();
                        if (tenthCached == placeholder) {
                            tenthCached = new ContinuationB((byte) 18);
                            scope.updateRemembered(tenthCached);
                        }
                        ValueCallback tenthCallback = (ValueCallback) tenthCached;
                        Object eleventhCached = scope.rememberedValue();
                        if (eleventhCached == placeholder) {
                            eleventhCached = new ContinuationB((byte) 7);
                            scope.updateRemembered(eleventhCached);
                        }
                        ValueCallback eleventhCallback = (ValueCallback) eleventhCached;
                        Object twelfthCached = scope.rememberedValue();
                        if (twelfthCached == placeholder) {
                            twelfthCached = new ContinuationB((byte) 8);
                            scope.updateRemembered(twelfthCached);
                        }
                        ValueCallback twelfthCallback = (ValueCallback) twelfthCached;
                        Object thirteenthCached = scope.rememberedValue();
                        if (thirteenthCached == placeholder) {
                            thirteenthCached = new ContinuationB((byte) 9);
                            scope.updateRemembered(thirteenthCached);
                        }
                        ValueCallback thirteenthCallback = (ValueCallback) thirteenthCached;
                        Object fourteenthCached = scope.rememberedValue();
                        if (fourteenthCached == placeholder) {
                            fourteenthCached = new ContinuationB((byte) 10);
                            scope.updateRemembered(fourteenthCached);
                        }
                        ValueCallback fourteenthCallback = (ValueCallback) fourteenthCached;
                        Object fifteenthCached = scope.rememberedValue();
                        if (fifteenthCached == placeholder) {
                            fifteenthCached = new ContinuationB((byte) 11);
                            scope.updateRemembered(fifteenthCached);
                        }
                        ValueCallback fifteenthCallback = (ValueCallback) fifteenthCached;
                        Object sixteenthCached = scope.rememberedValue();
                        if (sixteenthCached == placeholder) {
                            sixteenthCached = new ContinuationB((byte) 12);
                            scope.updateRemembered(sixteenthCached);
                        }
                        ValueCallback sixteenthCallback = (ValueCallback) sixteenthCached;
                        Object seventeenthCached = scope.rememberedValue();
                        if (seventeenthCached == placeholder) {
                            seventeenthCached = new ContinuationB((byte) 13);
                            scope.updateRemembered(seventeenthCached);
                        }
                        ValueCallback seventeenthCallback = (ValueCallback) seventeenthCached;
                        Object eighteenthCached = scope.rememberedValue();
                        if (eighteenthCached == placeholder) {
                            eighteenthCached = new ContinuationB((byte) 14);
                            scope.updateRemembered(eighteenthCached);
                        }
                        // The boxed -1 selection comes first; everything else follows the common
                        // scaffold argument order.
                        ScaffoldHost.render(selection, samples, R.string.app_name_pro, variants, purchaseConfig,
                                projection, null, enabledState, busyState, linksTextState, inputState,
                                processingErrorState, statusState, webEnableState, datumState, surfaceState,
                                firstAction, secondAction, thirdCallback, fourthAction, fifthCallback, sixthAction,
                                seventhCallback, eighthAction, ninthAction, tenthCallback, eleventhCallback,
                                twelfthCallback, thirteenthCallback, fourteenthCallback, fifteenthCallback,
                                sixteenthCallback, seventeenthCallback, (ValueCallback) eighteenthCached, scope,
                                1862662, 920125440, 920350134, 3510);
                        // Closes the restart group on the executing path.
                        scope.endRestartGroup(true);
                    } else {
                        scope.skipToEnd();
                    }
                    return unit;
                }
            // Id 5 is a scaffold body with a -1 selection. It mixes a DispatcherA with tag 22 in
            // the first slot, DispatcherC tags 11 to 15 for the other actions, SampleCallbacks
            // tags 15 to 18, and ContinuationD tags 1 to 8 in slots eleven to eighteen.
            case 5:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // Gate as elsewhere.
                    if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Layouts.topArrangement,
                                NodeSetters.startAlignment, scope, 0);
                        int keyHash = Long.hashCode(scope.compositeKeyHash);
                        LocalValueMap localMap = scope.currentLocalMap();
                        ModifierChain modifier = ModifierSupport.materialize(scope, emptyModifier);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(nodeConstructor);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, scope, columnPolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, scope, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, scope, boxedKeyHash);
                        NodeUpdater.refresh(scope);
                        NodeUpdater.set(NodeSetters.setModifier, scope, modifier);
                        Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
                        ContextSource contextHolder = new ContextSource(context);
                        Projection projection = new Projection(contextHolder);
                        List samples = Defaults.EMPTY_LIST;
                        Boolean falseValue = Boolean.FALSE;
                        ValueHolder enabledState = ValueHolders.holderOf(falseValue);
                        List variants = Collections2.listOf(new Variant[]{Variant.PRIMARY, Variant.SECONDARY});
                        PurchaseConfig purchaseConfig = new PurchaseConfig(new ProductId("test", donation), false,
                                true, "test_purchased");
                        ValueHolder busyState = ValueHolders.holderOf(falseValue);
                        ValueHolder linksTextState = ValueHolders.holderOf("");
                        ValueHolder inputState = ValueHolders.holderOf("");
                        ValueHolder processingErrorState = ValueHolders.holderOf("");
                        ValueHolder statusState = ValueHolders.holderOf("");
                        ValueHolder webEnableState = ValueHolders.holderOf(falseValue);
                        ValueHolder datumState = ValueHolders.holderOf(wgs84);
                        ValueHolder surfaceState = ValueHolders.holderOf(displaySurface);
                        Integer selection = -1;
                        // The first action comes from DispatcherA while the remaining five come
                        // from DispatcherC. The cast to NoArgCallback must therefore hold for both
                        // types.
                        Object firstCached = scope.rememberedValue();
                        if (firstCached == placeholder) {
                            firstCached = new DispatcherA((byte) 22);
                            scope.updateRemembered(firstCached);
                        }
                        NoArgCallback firstAction = (NoArgCallback) firstCached;
                        Object secondCached = scope.rememberedValue();
                        if (secondCached == placeholder) {
                            secondCached = new DispatcherC((byte) 11);
                            scope.updateRemembered(secondCached);
                        }
                        NoArgCallback secondAction = (NoArgCallback) secondCached;
                        Object thirdCached = scope.rememberedValue();
                        if (thirdCached == placeholder) {
                            thirdCached = new SampleCallbacks((byte) 15);
                            scope.updateRemembered(thirdCached);
                        }
                        ValueCallback thirdCallback = (ValueCallback) thirdCached;
                        Object fourthCached = scope.rememberedValue();
                        if (fourthCached == placeholder) {
                            fourthCached = new DispatcherC((byte) 12);
                            scope.updateRemembered(fourthCached);
                        }
                        NoArgCallback fourthAction = (NoArgCallback) fourthCached;
                        Object fifthCached = scope.rememberedValue();
                        if (fifthCached == placeholder) {
                            fifthCached = new SampleCallbacks((byte) 16);
                            scope.updateRemembered(fifthCached);
                        }
                        ValueCallback fifthCallback = (ValueCallback) fifthCached;
                        Object sixthCached = scope.rememberedValue();
                        if (sixthCached == placeholder) {
                            sixthCached = new DispatcherC((byte) 13);
                            scope.updateRemembered(sixthCached);
                        }
                        NoArgCallback sixthAction = (NoArgCallback) sixthCached;
                        Object seventhCached = scope.rememberedValue();
                        if (seventhCached == placeholder) {
                            seventhCached = new SampleCallbacks((byte) 17);
                            scope.updateRemembered(seventhCached);
                        }
                        ValueCallback seventhCallback = (ValueCallback) seventhCached;
                        Object eighthCached = scope.rememberedValue();
                        if (eighthCached == placeholder) {
                            eighthCached = new DispatcherC((byte) 14);
                            scope.updateRemembered(eighthCached);
                        }
                        NoArgCallback eighthAction = (NoArgCallback) eighthCached;
                        Object ninthCached = scope.rememberedValue();
                        if (ninthCached == placeholder) {
                            ninthCached = new DispatcherC((byte) 15);
                            scope.updateRemembered(ninthCached);
                        }
                        NoArgCallback ninthAction = (NoArgCallback) ninthCached;
                        Object tenthCached = scope.rememberedValue();
                        if (tenthCached == placeholder) {
                            tenthCached = new SampleCallbacks((byte) 18);
                            scope.updateRemembered(tenthCached);
                        }
                        ValueCallback tenthCallback = (ValueCallback) tenthCached;
                        Object eleventhCached = scope.rememberedValue();
                        if (eleventhCached == placeholder) {
                            // Slots eleven to eighteen use ContinuationD tags 1 to 8 in order.
                            // These are the same type that ids 7 and 12 to 18 place in their value
                            // slots.
                            eleventhCached = new ContinuationD((byte) 1);
                            scope.updateRemembered(eleventhCached);
                        }
                        ValueCallback eleventhCallback = (ValueCallback) eleventhCached;
                        Object twelfthCached = scope.rememberedValue();
                        if (twelfthCached == placeholder) {
                            twelfthCached = new ContinuationD((byte) 2);
                            scope.updateRemembered(twelfthCached);
                        }
                        ValueCallback twelfthCallback = (ValueCallback) twelfthCached;
                        Object thirteenthCached = scope.rememberedValue();
                        if (thirteenthCached == placeholder) {
                            thirteenthCached = new ContinuationD((byte) 3);
                            scope.updateRemembered(thirteenthCached);
                        }
                        ValueCallback thirteenthCallback = (ValueCallback) thirteenthCached;
                        Object fourteenthCached = scope.rememberedValue();
                        if (fourteenthCached == placeholder) {
                            fourteenthCached = new ContinuationD((byte) 4);
                            scope.updateRemembered(fourteenthCached);
                        }
                        ValueCallback fourteenthCallback = (ValueCallback) fourteenthCached;
                        Object fifteenthCached = scope.rememberedValue();
                        if (fifteenthCached == placeholder) {
                            fifteenthCached = new ContinuationD((byte) 5);
                            scope.updateRemembered(fifteenthCached);
                        }
                        ValueCallback fifteenthCallback = (ValueCallback) fifteenthCached;
                        Object sixteenthCached = scope.rememberedValue();
                        if (sixteenthCached == placeholder) {
                            sixteenthCached = new ContinuationD((byte) 6);
                            scope.updateRemembered(sixteenthCached);
                        }
                        ValueCallback sixteenthCallback = (ValueCallback) sixteenthCached;
                        Object seventeenthCached = scope.rememberedValue();
                        if (seventeenthCached == placeholder) {
                            seventeenthCached = new ContinuationD((byte) 7);
                            scope.updateRemembered(seventeenthCached);
                        }
                        ValueCallback seventeenthCallback = (ValueCallback) seventeenthCached;
                        Object eighteenthCached = scope.rememberedValue();
                        if (eighteenthCached == placeholder) {
                            eighteenthCached = new ContinuationD((byte) 8);
                            scope.updateRemembered(eighteenthCached);
                        }
                        // The arguments follow the id 4 pattern; only the stored callbacks differ.
                        ScaffoldHost.render(selection, samples, R.string.app_name_pro, variants, purchaseConfig,
                                projection, null, enabledState, busyState, linksTextState, inputState,
                                processingErrorState, statusState, webEnableState, datumState, surfaceState,
                                firstAction, secondAction, thirdCallback, fourthAction, fifthCallback, sixthAction,
                                seventhCallback, eighthAction, ninthAction, tenthCallback, eleventhCallback,
                                twelfthCallback, thirteenthCallback, fourteenthCallback, fifteenthCallback,
                                sixteenthCallback, seventeenthCallback, (ValueCallback) eighteenthCached, scope,
                                1862662, 920125440, 920350134, 3510);
                        // Closes the restart group after rendering.
                        scope.endRestartGroup(true);
                    } else {
                        scope.skipToEnd();
                    }
                    return unit;
                }
            // Ids 6 to 10 go to the five scaffold methods in order. renderMainScreen is the one
            // the static render entry uses.
            case 6:
                return renderMainScreen(scopeArg, changedArg);
            case 7:
                return renderSecondaryScreen(scopeArg, changedArg);
            case 8:
                return renderTertiaryScreen(scopeArg, changedArg);
            case 9:
                return renderQuaternaryScreen(scopeArg, changedArg);
            case 10:
                return renderBatchScreen(scopeArg, changedArg);
            // Id 11 draws a clear icon with a resource content description. The vector is built
            // once into the static AppIcons.clearIcon field, so every instance and every call
            // after the first reuses the same object.
            case 11:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // The ternary form reduces to the plain gate, as in case 0.
                    if (scope.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // The clear icon is built once and then cached.
                        VectorIcon clearIcon = AppIcons.clearIcon;
                        // A null field means the vector has not been built yet. Once it is stored,
                        // this branch is skipped and only the drawing step runs.
                        if (clearIcon == null) {
                            // The builder is named "Filled.Clear" with a 24 by 24 default size and
                            // a 24 by 24 viewport, so the path coordinates below are in viewport
                            // units from 0 to 24.
                            VectorBuilder builder = new VectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            // The path is filled with a solid black brush. The fill type read from
                            // VectorDefaults is stored in a local but not passed to addPath.
                            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder();
                            // The twelve points trace a closed X outline centred on (12, 12),
                            // symmetric about both x = 12 and y = 12. Each bar is 1.41 units wide
                            // along the axes: the inner corners sit at 12 ± 1.41, for example (12,
                            // 10.59) and (13.41, 12). The outer corners sit 1.41 from the edges at
                            // 5 and 19.
                            path.moveTo(19.0F, 6.41F);
                            path.lineTo(17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            path.lineTo(13.41F, 12.0F);
                            // Closing joins the last point (13.41, 12) back to the start (19,
                            // 6.41), which completes the right arm of the X.
                            path.close();
                            // The path nodes are added with the black fill and the passed-through
                            // values 1.0F, 2 and 1.0F.
                            VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            // The built vector is written to the static field straight away, so
                            // the next call through any instance finds it non-null.
                            clearIcon = builder.build();
                            AppIcons.clearIcon = clearIcon;
                        }
                        // The drawing step runs on every executing pass, whether the vector was
                        // just built or taken from the cache.
                        IconHost.drawIcon(clearIcon,
                                StringLoader.load(R.string.main_input_uri_clear_content_description, scope), null, 0L,
                                scope, 0, 12);
                    } else {
                        scope.skipToEnd();
                    }
                    return unit;
                }
            // Id 12 runs the same link-input-with-error steps as renderConversionFailed, inline
            // and with its own slot objects: ContinuationD tag 11 and DispatcherA tag 25.
            case 12:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // Same reduced gate as case 0.
                    if (scope.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // The links list holds a single fixed URL string and the input starts with
                        // another fixed one; both match id 13.
                        ValueHolder linksState = ValueHolders.holderOf(
                                Collections2.listOfSingle("https://maps.app.goo.gl/Q6ZugPBVWvuiVb8e8"));
                        ValueHolder inputState = ValueHolders.holderOf("https://maps.app.goo.gl/TmbeHMiLEfTBws9EA");
                        // The error string is resolved through the scope on every executing pass.
                        String errorText = StringLoader.load(R.string.conversion_failed_missing_url, scope);
                        // The callback slot is read first and the action slot second, matching the
                        // order renderLinkInputs takes them.
                        Object cachedCallback = scope.rememberedValue();
                        if (cachedCallback == placeholder) {
                            cachedCallback = new ContinuationD((byte) 11);
                            scope.updateRemembered(cachedCallback);
                        }
                        ValueCallback callback = (ValueCallback) cachedCallback;
                        Object cachedAction = scope.rememberedValue();
                        if (cachedAction == placeholder) {
                            cachedAction = new DispatcherA((byte) 25);
                            scope.updateRemembered(cachedAction);
                        }
                        // A real error string goes with the trailing 0, as in id 13.
                        Layouts.renderLinkInputs(linksState, inputState, errorText, callback,
                                (NoArgCallback) cachedAction, scope, 27648, 0);
                    } else {
                        scope.skipToEnd();
                    }
                    return unit;
                }
            // Ids 13 to 18 go to the link-input bodies, first the one with an error and then the
            // four without.
            case 13:
                return renderConversionFailed(scopeArg, changedArg);
            case 14:
                return renderPasteIcon(scopeArg, changedArg);
            case 15:
                return renderMapsLinkA(scopeArg, changedArg);
            case 16:
                return renderMapsLinkB(scopeArg, changedArg);
            case 17:
                return renderMapsLinkC(scopeArg, changedArg);
            case 18:
                return renderMapsLinkD(scopeArg, changedArg);
            // Id 19 is the inline counterpart of the skip-only bodies: it emits nothing when the
            // gate passes.
            case 19:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // The negated ternary still reduces to the plain gate, because falseFlag is
                    // false.
                    if (!scope.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        scope.skipToEnd();
                    }
                    return unit;
                }
            // Ids 20 to 28 go to the labeled rows, the skip-only bodies, the list icon, the FAQ
            // title, the help icon and the inputs title, in id order.
            case 20:
                return renderLabelStart(scopeArg, changedArg);
            case 21:
                return renderSkippedC(scopeArg, changedArg);
            case 22:
                return renderLabelEnd(scopeArg, changedArg);
            case 23:
                return renderIconFromList(scopeArg, changedArg);
            case 24:
                return renderFaqTitle(scopeArg, changedArg);
            case 25:
                return renderSkippedB(scopeArg, changedArg);
            case 26:
                return renderHelpIcon(scopeArg, changedArg);
            case 27:
                return renderInputsTitle(scopeArg, changedArg);
            case 28:
                return renderSkippedA(scopeArg, changedArg);
            // Any id not matched above reaches this branch, which means 29 and also every negative
            // byte. It shows the about title with default style arguments.
            default:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // Same reduced gate as the other inline branches; when it returns false,
                    // nothing is shown.
                    if (scope.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // The about title uses the same all-default showText arguments and the
                        // same trailing 262142 as the FAQ and inputs titles.
                        TextHost.showText(StringLoader.load(R.string.about_title, scope), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                    } else {
                        scope.skipToEnd();
                    }
                    return unit;
                }
        }
    }
}
