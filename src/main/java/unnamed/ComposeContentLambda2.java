/*
 * Renders one of seven Compose UI pieces, chosen by selector, from five captured objects whose
 * meaning changes with the selector. The pieces are a loading row with a cancel button, a lazy
 * list pane, a bottom sheet that depends on a mode, a search pane, a list of section items, a
 * sorted result list and a list of open targets. Each case unpacks its fields and the three invoke
 * arguments (a scope, the composer and a $changed bit mask). It then either skips when the
 * composer allows it or emits nodes and groups. Click handlers and content objects are cached with
 * rememberedValue and updateRememberedValue, and are rebuilt only when a compared input changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import page.ooooo.geoshare.R;

public final class ComposeContentLambda2 implements TriFunction {
    /**
     * Picks the branch in invoke. The typed constructors fix it at 3, 1 or 5. The general
     * constructor takes any value, and anything outside 0 to 5 falls to the default branch.
     */
    public final byte selector;
    /**
     * The five object fields are untyped slots whose contents depend on selector. For example,
     * state holds a String in cases 0 and 5, a MutableValue in case 1, and the value passed to
     * isAvailable in case 4 and the default case.
     */
    public final Object state;
    public final Object callback;
    public final Object modifier;
    public final Object onDismiss;
    public final Object resources;

    /**
     * Selector 3 form: the two sources go to state and callback, the dimensions to modifier, and
     * the two callbacks to onDismiss and resources, matching the casts in case 3.
     */
    public ComposeContentLambda2(StateSource stateSource, StateSource stateSource2, Dimensions dimensions, CallbackFunction onDismiss, CallbackFunction resources) {
        this.selector = (byte) 3;
        this.state = stateSource;
        this.callback = stateSource2;
        this.modifier = dimensions;
        this.onDismiss = onDismiss;
        this.resources = resources;
    }

    /**
     * Selector 1 form: the click action goes to callback and the MutableValue to state, matching
     * the casts in case 1.
     */
    public ComposeContentLambda2(Dimensions dimensions, MutableValue mutableValue, CallbackFunction onDismiss, CallbackFunction resources, ClickAction clickAction) {
        this.selector = (byte) 1;
        this.modifier = dimensions;
        this.state = mutableValue;
        this.onDismiss = onDismiss;
        this.resources = resources;
        this.callback = clickAction;
    }

    /**
     * General form. It is the only way to reach selectors 0, 2 and 4 and the default branch, and
     * its argument order must match the casts of the chosen case.
     */
    public ComposeContentLambda2(Object modifier, Object state, Object callback, Object onDismiss, Object resources, byte selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.resources = resources;
    }

    /**
     * Selector 5 form: the section list goes to modifier, the result map to onDismiss and the
     * string to state, matching the casts in case 5.
     */
    public ComposeContentLambda2(ArrayList arrayList, Map map, ClickAction clickAction, CallbackFunction callbackFunction, String str) {
        this.selector = (byte) 5;
        this.modifier = arrayList;
        this.onDismiss = map;
        this.callback = clickAction;
        this.resources = callbackFunction;
        this.state = str;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns UnitResult.INSTANCE. Each one reads p1 as its scope, p2 as the
        // composer and p3 as a boxed $changed mask.
        switch (this.selector) {
            case 0: {
                Dimensions dimensions = (Dimensions) this.modifier;
                String text = (String) this.state;
                ClickAction close = (ClickAction) this.callback;
                MessageText message = (MessageText) this.onDismiss;
                Resources resources = (Resources) this.resources;
                ColumnContentScope $this$LoadingColumn = (ColumnContentScope) p1;
                ComposeContext $composer = (ComposeContext) p2;
                int $changed = ((Integer) p3).intValue();
                // getClass() acts as a null check on the scope, so a null p1 throws before
                // anything is composed.
                $this$LoadingColumn.getClass();
                // Runs the body unless bit 0 of $changed is clear and bit 4 is set. For example,
                // $changed of 16 skips, while 0 or 17 runs.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    dimensions.getClass();
                    // Full-width modifier, padded 15 by paddingAxes and then 16 on two sides by
                    // paddingEach. The trailing ints are passed through as given.
                    UiModifier startEndPadding = PaddingModifiers.paddingEach(PaddingModifiers.paddingAxes(fillWidth, 15.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 16.0F, 5);
                    // Places the row's children 16 apart, using the row alignment.
                    RowPolicy horizontalStart = RowPolicies.create(new SpacedArrangement(16.0F, new ErrorHandler((byte) 0)), LayoutConstants.rowAlignment, $composer, 0);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node opens. The node setters below then receive them.
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap mHash = $composer.currentLocals();
                    UiModifier tGetPadding = ComposeUtils.materialize($composer, startEndPadding);
                    UiNodeFactory.companion.getClass();
                    // Opens the row node. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused. The endGroup(true) further
                    // down closes it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(Node.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    // Policy, locals and key hash are set before init, and the modifier after it.
                    // Keep this order when adding node properties.
                    NodeUpdater.set(LayoutConstants.setPolicy, $composer, horizontalStart);
                    NodeUpdater.set(LayoutConstants.setLocals, $composer, mHash);
                    NodeUpdater.set(LayoutConstants.setKeyHash, $composer, Integer.valueOf(hash));
                    NodeUpdater.init($composer);
                    NodeUpdater.set(LayoutConstants.setModifier, $composer, tGetPadding);
                    LocalKey themeKey = ThemeLocals.theme;
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer.consume(themeKey)).typography.body, $composer, 0, 0, 131070);
                    UiModifier indicatorSize = SizeModifiers.size(96.0F);
                    VerticalAlignment centerAlignInRow_centerVertically = LayoutConstants.centerAlignment;
                    // A loading indicator of size 96, centered vertically in the row and colored
                    // with the theme's indicatorColor.
                    Indicators.loadingIndicator(indicatorSize.then(new AlignModifier(centerAlignInRow_centerVertically)), ((ThemeValues) $composer.consume(themeKey)).colors.indicatorColor, null, $composer, 0);
                    UiModifier indicator = TagModifiers.testTag(new AlignModifier(centerAlignInRow_centerVertically), "geoShareMainLoadingIndicatorCancel");
                    ButtonConfig buttonDefaults = ButtonStyles.defaults;
                    ColorPalette encoderTheme = ((ThemeValues) $composer.consume(themeKey)).colors;
                    long encoderLoadingIndicatorTrackColor = encoderTheme.containerColor;
                    ColorPalette encoderTheme2 = ((ThemeValues) $composer.consume(themeKey)).colors;
                    long encoderLoadingIndicatorStopIndicatorColor = encoderTheme2.contentColor;
                    long tint = ColorValues.UNSPECIFIED;
                    ColorPalette encoderTheme3 = ((ThemeValues) $composer.consume(themeKey)).colors;
                    // The palette caches its button colors on first use.
                    ComponentColors buttonColors = encoderTheme3.cachedButtonColors != null ? encoderTheme3.cachedButtonColors : (encoderTheme3.cachedButtonColors = new ComponentColors(ColorTokens.resolve(encoderTheme3, 39), ColorTokens.resolve(encoderTheme3, 25), ColorValues.withAlpha(0.1F, ColorTokens.resolve(encoderTheme3, 17)), ColorValues.withAlpha(0.38F, ColorTokens.resolve(encoderTheme3, 18))));
                    // The cached button colors are copied with containerColor and contentColor as
                    // the first two values and ColorValues.UNSPECIFIED as the last two. close
                    // becomes the button's click action.
                    ValueWriter.iconButton(close, indicator, false, null, buttonColors.copy(encoderLoadingIndicatorTrackColor, encoderLoadingIndicatorStopIndicatorColor, tint, tint), null, null, BuiltinSerializers.buttonContent, $composer, 805306368, 492);
                    // The message is resolved against the captured Resources; a null result means
                    // no description line is shown.
                    String text2 = message.resolve(resources);
                    // The two branches open replace groups with different keys. The description's
                    // slots therefore stay separate from the empty branch when the message appears
                    // or disappears.
                    if (text2 == null) {
                        $composer.startReplaceGroup(-1891984126);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1891984125);
                        TextBlocks.description(text2, TagModifiers.testTag(EmptyModifier.INSTANCE, "geoShareMainLoadingIndicatorDescription"), false, $composer, 48, 0);
                        $composer.endGroup(false);
                    }
                    // Closes the row node opened by startReusableNode, after all of its children.
                    $composer.endGroup(true);
                } else {
                    // Nothing needs recomposing, so the composer keeps this group's previous
                    // output.
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Dimensions dimensions2 = (Dimensions) this.modifier;
                MutableValue mutableValue = (MutableValue) this.state;
                CallbackFunction firstCallback = (CallbackFunction) this.onDismiss;
                CallbackFunction secondCallback = (CallbackFunction) this.resources;
                ClickAction f1 = (ClickAction) this.callback;
                InsetValues $this$FaqPane = (InsetValues) p1;
                ComposeContext $composer2 = (ComposeContext) p2;
                int $changed4 = ((Integer) p3).intValue();
                $this$FaqPane.getClass();
                // Bits 1 and 2 of $changed describe p1. When both are clear its state is unknown,
                // so the composer is asked and either 4 (changed) or 2 (unchanged) is recorded.
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer2.changed($this$FaqPane) ? 4 : 2;
                }
                // Skips only when bit 0 is clear and the masked value equals 18, that is, bit 4 is
                // set and p1 was recorded as unchanged.
                if ($composer2.shouldExecute($changed4 & 1, ($changed4 & 0x13) != 18)) {
                    Context context = (Context) $composer2.consume(AndroidLocals.context);
                    String mpActionBarTitle = StringResources.string(R.string.app_name, $composer2);
                    // Caps the width at 600, pads by the insets, then passes the result through
                    // consumeInsets with the same insets. The pane is tagged for tests.
                    UiModifier testHandler = TagModifiers.testTag(PaddingModifiers.consumeInsets(PaddingModifiers.padding(SizeModifiers.widthIn(EmptyModifier.INSTANCE, 600.0F, 1), $this$FaqPane), $this$FaqPane), "geoShareFaqPane");
                    dimensions2.getClass();
                    SpacedArrangement horizontalArrangement2 = new SpacedArrangement(16.0F, new ErrorHandler((byte) 0));
                    // The non-short-circuit | runs every changed call on each pass, so all seven
                    // inputs are compared even after one differs. The context goes through
                    // changedInstance rather than changed.
                    boolean changed = $composer2.changed(mutableValue) | $composer2.changed(dimensions2) | $composer2.changed(firstCallback) | $composer2.changed(mpActionBarTitle) | $composer2.changedInstance(context) | $composer2.changed(secondCallback) | $composer2.changed(f1);
                    Object content$iv = $composer2.rememberedValue();
                    // EMPTY means nothing has been stored yet, as on first composition. Otherwise
                    // the stored pane content is reused until an input changes.
                    if (changed || content$iv == RememberSentinel.EMPTY) {
                        FaqPaneContent paneContent = new FaqPaneContent(mutableValue, dimensions2, firstCallback, mpActionBarTitle, context, secondCallback, f1);
                        $composer2.updateRememberedValue(paneContent);
                        content$iv = paneContent;
                    }
                    // The remembered content fills a lazy column that uses the 16-spaced
                    // arrangement and the tagged, width-capped modifier.
                    Lists.lazyColumn(0, 494, null, horizontalArrangement2, null, null, (CallbackFunction) content$iv, $composer2, null, testHandler, null, false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                SheetMode sheetMode = (SheetMode) this.modifier;
                SheetLayout sheetLayout = (SheetLayout) this.state;
                SheetContent sheetContent = (SheetContent) this.callback;
                SheetCallbacks sheetCallbacks = (SheetCallbacks) this.onDismiss;
                CallbackFunction onAction = (CallbackFunction) this.resources;
                SheetScope $this$TileBottomSheet = (SheetScope) p1;
                ComposeContext $composer3 = (ComposeContext) p2;
                int $changed5 = ((Integer) p3).intValue();
                $this$TileBottomSheet.getClass();
                // Same check as in case 1: an unknown p1 state is asked of the composer and
                // recorded as 4 or 2.
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer3.changed($this$TileBottomSheet) ? 4 : 2;
                }
                if ($composer3.shouldExecute($changed5 & 1, ($changed5 & 0x13) != 18)) {
                    // Mode ordinal 0 shows the loading pane inside a padded box, ordinal 1 shows
                    // the sheet pane, and any other ordinal throws the result of unexpectedBranch.
                    int ordinal = sheetMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ResourceUtil.unexpectedBranch(-1000582226, $composer3, false);
                        }
                        $composer3.startReplaceGroup(-1000554712);
                        // Only the p1 bits of $changed (mask 0xe) are forwarded. For example, 20
                        // becomes 4.
                        BundleFactory.sheetPane($this$TileBottomSheet, sheetContent, sheetLayout, null, sheetCallbacks, null, onAction, $composer3, $changed5 & 0xe);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startReplaceGroup(-1000575735);
                        // The bottom padding equals the layout's bottom inset.
                        UiModifier heightOffsetLessThanZero = PaddingModifiers.padding(EmptyModifier.INSTANCE, sheetLayout.insets.bottom);
                        BoxPolicy contentAlignment_topCenter = LayoutPolicies.box(LayoutConstants.boxAlignment, false);
                        int hash2 = Long.hashCode($composer3.compoundKeyHash);
                        LocalsMap mHash2 = $composer3.currentLocals();
                        UiModifier tGetPadding2 = ComposeUtils.materialize($composer3, heightOffsetLessThanZero);
                        UiNodeFactory.companion.getClass();
                        $composer3.startReusableNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(Node.CONSTRUCTOR);
                        } else {
                            $composer3.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setPolicy, $composer3, contentAlignment_topCenter);
                        NodeUpdater.set(LayoutConstants.setLocals, $composer3, mHash2);
                        NodeUpdater.set(LayoutConstants.setKeyHash, $composer3, Integer.valueOf(hash2));
                        NodeUpdater.init($composer3);
                        NodeUpdater.set(LayoutConstants.setModifier, $composer3, tGetPadding2);
                        // The loading pane is composed as the box's child, after node setup and
                        // before the closing endGroup(true).
                        ComposeHelpers.loadingPane($this$TileBottomSheet, sheetContent, sheetLayout, null, sheetCallbacks, onAction, $composer3, $changed5 & 0xe, 8);
                        $composer3.endGroup(true);
                        // This is the second of two group ends: the first closes the box node, and
                        // this one closes the replace group opened for ordinal 0.
                        $composer3.endGroup(false);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                StateSource stateSource = (StateSource) this.state;
                StateSource stateSource2 = (StateSource) this.callback;
                Dimensions dimensions3 = (Dimensions) this.modifier;
                CallbackFunction onSearch = (CallbackFunction) this.onDismiss;
                CallbackFunction onSelect = (CallbackFunction) this.resources;
                ListItemScope $this$SearchBottomSheet = (ListItemScope) p1;
                ComposeContext $composer4 = (ComposeContext) p2;
                int $changed6 = ((Integer) p3).intValue();
                $this$SearchBottomSheet.getClass();
                // Same skip rule as case 0: it skips only when bit 0 is clear and bit 4 is set.
                if ($composer4.shouldExecute($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    dimensions3.getClass();
                    // Passes both state sources and both callbacks to the search pane with fixed
                    // padding. dimensions3 only gets a null check.
                    Panes.searchPane(stateSource, stateSource2, PaddingModifiers.paddingEach(PaddingModifiers.paddingAxes(EmptyModifier.INSTANCE, 15.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), onSearch, onSelect, $composer4, 0);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Iterable creditInfos = (List) this.modifier;
                ClickAction close2 = (ClickAction) this.callback;
                CallbackFunction onItemSelect = (CallbackFunction) this.onDismiss;
                ValueHolder creditUtilState = (MutableValue) this.resources;
                ColumnContentScope $this$InfoSharedSheet = (ColumnContentScope) p1;
                ComposeContext $composer5 = (ComposeContext) p2;
                int $changed7 = ((Integer) p3).intValue();
                $this$InfoSharedSheet.getClass();
                if ($composer5.shouldExecute($changed7 & 1, ($changed7 & 0x11) != 16)) {
                    // The first section head is drawn on its own with no previous icon. The loop
                    // below draws the rest, each one with the icon of the item before it.
                    Object firstInfo = AnyKt.firstOrNull(creditInfos);
                    Object str = this.state;
                    UnitResult firstResult;
                    if (firstInfo != null) {
                        SectionHead mapSource = (SectionHead) firstInfo;
                        // Availability for the captured value decides whether the item is enabled
                        // and which second line it shows.
                        boolean stateRefMap_isDefined = mapSource.isAvailable(str);
                        String stateRefMap_description = mapSource.label((Map) creditUtilState.getValue(), $composer5);
                        // The click handler is rebuilt only when close, the select callback, the
                        // head or the captured value changes.
                        boolean changed$iv$iv = $composer5.changed(close2) | $composer5.changed(onItemSelect) | $composer5.changedInstance(mapSource) | $composer5.changedInstance(str);
                        Object content$iv$iv = $composer5.rememberedValue();
                        if (changed$iv$iv || content$iv$iv == RememberSentinel.EMPTY) {
                            content$iv$iv = new ItemClickAction(close2, onItemSelect, mapSource, str, (byte) 5);
                            $composer5.updateRememberedValue(content$iv$iv);
                        }
                        ClickAction onClick = (ClickAction) content$iv$iv;
                        String string;
                        // The available branch opens and closes an empty group with key 234125421.
                        // The other branch reads its string inside a group keyed 234199139, which
                        // keeps the two branches' slots distinct.
                        if (stateRefMap_isDefined) {
                            $composer5.startReplaceGroup(234125421);
                            $composer5.endGroup(false);
                            string = mapSource.describe(str);
                        } else {
                            string = ResourceUtil.stringInGroup($composer5, 234199139, R.string.not_available, $composer5, false);
                        }
                        ParamUtil.sheetItem(stateRefMap_description, null, stateRefMap_isDefined, onClick, string, mapSource.icon((Map) creditUtilState.getValue()), null, $composer5, 0, 2);
                        firstResult = UnitResult.INSTANCE;
                    } else {
                        firstResult = null;
                    }
                    Collection ite = EmptyLists.EMPTY;
                    // Holds one UnitResult when a first item was drawn, and the empty list
                    // otherwise.
                    Collection messageList = firstResult != null ? CommonUtils.listOfOne(firstResult) : ite;
                    Iterator it$iv = creditInfos.iterator();
                    // A fresh iterator reads the first element again only to seed last, so drawing
                    // starts with the second element. For [A, B, C], A is drawn above with no
                    // previous icon, then B with A's icon and C with B's.
                    if (it$iv.hasNext()) {
                        ArrayList results = new ArrayList<>();
                        ite = results;
                        Object last = it$iv.next();
                        while (it$iv.hasNext()) {
                            Object next = it$iv.next();
                            SectionHead more = (SectionHead) next;
                            SectionHead previous = (SectionHead) last;
                            boolean stateRefMap_isDefined2 = more.isAvailable(str);
                            String stateRefMap_description2 = more.label((Map) creditUtilState.getValue(), $composer5);
                            boolean changed$iv$iv2 = $composer5.changed(close2) | $composer5.changed(onItemSelect) | $composer5.changedInstance(more) | $composer5.changedInstance(str);
                            Object content$iv$iv2 = $composer5.rememberedValue();
                            if (changed$iv$iv2 || content$iv$iv2 == RememberSentinel.EMPTY) {
                                content$iv$iv2 = new ItemClickAction(close2, onItemSelect, more, str, (byte) 5);
                                $composer5.updateRememberedValue(content$iv$iv2);
                            }
                            ClickAction onClick2 = (ClickAction) content$iv$iv2;
                            String string2;
                            if (stateRefMap_isDefined2) {
                                $composer5.startReplaceGroup(234125421);
                                $composer5.endGroup(false);
                                string2 = more.describe(str);
                            } else {
                                string2 = ResourceUtil.stringInGroup($composer5, 234199139, R.string.not_available, $composer5, false);
                            }
                            ParamUtil.sheetItem(stateRefMap_description2, null, stateRefMap_isDefined2, onClick2, string2, more.icon((Map) creditUtilState.getValue()), previous != null ? previous.icon((Map) creditUtilState.getValue()) : null, $composer5, 0, 2);
                            // Each drawn item adds one UnitResult. ite becomes this list whenever
                            // the input is non-empty, even when there is only one element and the
                            // list stays empty.
                            results.add(UnitResult.INSTANCE);
                            last = next;
                        }
                    }
                    AnyKt.plus(messageList, ite);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ArrayList resultGroups = (ArrayList) this.modifier;
                Map result = (Map) this.onDismiss;
                ClickAction close3 = (ClickAction) this.callback;
                CallbackFunction onResultSelect = (CallbackFunction) this.resources;
                String mpActionBarTitle2 = (String) this.state;
                ColumnContentScope $this$LocationResultSheet = (ColumnContentScope) p1;
                ComposeContext $composer6 = (ComposeContext) p2;
                int $changed8 = ((Integer) p3).intValue();
                $this$LocationResultSheet.getClass();
                if (!$composer6.shouldExecute($changed8 & 1, ($changed8 & 0x11) != 16)) {
                    $composer6.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Sections are visited in the order set by a PredicateWrapper comparator built
                // over the result map.
                Iterator local$iv$iv = ((List<Section>) AnyKt.sortedWith(resultGroups, new PredicateWrapper(result, (byte) 1))).iterator();
                while (local$iv$iv.hasNext()) {
                    Section section = (Section) local$iv$iv.next();
                    SectionHead mapMpKey2 = section.head;
                    // Each item sits in a movable group keyed by its head id, so its remembered
                    // click handler stays with it when the sorted order changes.
                    $composer6.startMovableGroup(-1889343028, mapMpKey2.getId());
                    AppInfo mapResultData_copy = (AppInfo) result.get(section.key);
                    // A missing map entry and a null label both become the empty string.
                    String text3 = mapResultData_copy != null ? mapResultData_copy.label : null;
                    if (text3 == null) {
                        text3 = "";
                    }
                    UiModifier testHandler2 = TagModifiers.testTag(EmptyModifier.INSTANCE, "geoShareResultSheetItem_" + mapMpKey2.getId());
                    boolean changed2 = $composer6.changed(close3) | $composer6.changed(onResultSelect) | $composer6.changedInstance(section) | $composer6.changed(mpActionBarTitle2);
                    Object content$iv2 = $composer6.rememberedValue();
                    if (changed2 || content$iv2 == RememberSentinel.EMPTY) {
                        content$iv2 = new ItemClickAction(close3, onResultSelect, section, mpActionBarTitle2, (byte) 4);
                        $composer6.updateRememberedValue(content$iv2);
                    }
                    ClickAction onClick3 = (ClickAction) content$iv2;
                    // A missing icon falls back to NoIcon, so sheetItem always receives an icon.
                    ItemIcon drawable = mapMpKey2.icon(result);
                    if (drawable == null) {
                        drawable = NoIcon.INSTANCE;
                    }
                    ParamUtil.sheetItem(text3, testHandler2, false, onClick3, null, drawable, null, $composer6, 0, 84);
                    // Closes this item's movable group; it must pair with the startMovableGroup
                    // call at the top of the loop body.
                    $composer6.endGroup(false);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ArrayList openTargets = (ArrayList) this.modifier;
                ClickAction close4 = (ClickAction) this.callback;
                CallbackFunction onOpenSelect = (CallbackFunction) this.onDismiss;
                ValueHolder appInfoState = (MutableValue) this.resources;
                ColumnContentScope $this$PointOpenSheet = (ColumnContentScope) p1;
                ComposeContext $composer7 = (ComposeContext) p2;
                int $changed9 = ((Integer) p3).intValue();
                $this$PointOpenSheet.getClass();
                if ($composer7.shouldExecute($changed9 & 1, ($changed9 & 0x11) != 16)) {
                    int size = openTargets.size();
                    int index = 0;
                    // Indexed loop over the list in its stored order. Unlike case 5, no movable
                    // group wraps each item.
                    while (index < size) {
                        Object element = openTargets.get(index);
                        index++;
                        Section section2 = (Section) element;
                        // The app info map is read again from appInfoState for each item, both
                        // here and for the icon below.
                        Map appInfos = (Map) appInfoState.getValue();
                        String key = section2.key;
                        SectionHead head = section2.head;
                        AppInfo appInfo = (AppInfo) appInfos.get(key);
                        String label;
                        if (appInfo != null) {
                            label = appInfo.label;
                        } else {
                            label = null;
                        }
                        // No app info, or a null label, gives the empty string.
                        if (label == null) {
                            label = "";
                        }
                        UiModifier testHandler3 = TagModifiers.testTag(EmptyModifier.INSTANCE, "geoSharePointOpenSheetItem_" + head.getId());
                        Object point = this.state;
                        // Availability of the captured point decides whether the item is enabled.
                        boolean available = head.isAvailable(point);
                        boolean changed3 = $composer7.changed(close4) | $composer7.changed(onOpenSelect) | $composer7.changedInstance(section2) | $composer7.changedInstance(point);
                        Object content$iv3 = $composer7.rememberedValue();
                        if (changed3 || content$iv3 == RememberSentinel.EMPTY) {
                            content$iv3 = new ItemClickAction(close4, onOpenSelect, section2, point, (byte) 6);
                            $composer7.updateRememberedValue(content$iv3);
                        }
                        ClickAction onClick4 = (ClickAction) content$iv3;
                        AppInfo appInfo2 = (AppInfo) ((Map) appInfoState.getValue()).get(section2.key);
                        ItemIcon icon;
                        // With app info, the item shows that app's drawable; without it, NoIcon.
                        if (appInfo2 != null) {
                            Drawable appIcon = appInfo2.icon;
                            icon = new DrawableIcon(appIcon);
                        } else {
                            icon = NoIcon.INSTANCE;
                        }
                        ParamUtil.sheetItem(label, testHandler3, available, onClick4, null, icon, null, $composer7, 0, 80);
                    }
                } else {
                    $composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
