/*
 * Runs one of many small two-argument bodies chosen by kind, each reading captured as its own type
 * and var1 and var2 as that body expects. Many bodies are composable content taking a composer and
 * changed flags; the others compute sheet anchors and a target position, compare rectangles,
 * filter offsets, fold modifiers, dispatch remember events, map list items, select text or notify
 * change observers under a lock. Both constructors just set captured and kind, so a kind paired
 * with a captured value of another type fails with a ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import page.ooooo.geoshare.R;

/**
 * Merged lambda bodies; {@link #kind} selects which one runs.
 */
public final class ComposeLambda implements ComposableContent3 {
   /**
    * The single value each body works on; each case casts it to the type that case expects, and
    * case 17 does not read it at all.
    */
   public final Object captured;
   /**
    * Values 0 to 28 pick their own case; any other value reaches the default case, which draws the
    * back icon.
    */
   public final byte kind;

   public ComposeLambda(byte kind, int size, Object captured) {
      this.captured = captured;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
         case 0: {
            ContentBlock block = (ContentBlock) this.captured;
            UiComposer composer = (UiComposer) var1;
            int changed = (Integer) var2;
            // The low bit of changed and whether its low two bits differ from 2 go to the
            // composer, which decides between rendering and skipping; when skipping,
            // skipToGroupEnd is called instead of rendering. The same test guards cases 12, 13,
            // 16, 17, 21, 23, 24 and the default case.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               block.renderContent(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ScrollNode node = (ScrollNode) this.captured;
            float x = (Float) var1;
            float y = (Float) var2;
            // Launches the scroll work for the x and y deltas in the node's coroutine scope and
            // returns true at once, without waiting for that work to finish.
            Extensions.launch(node.getCoroutineScope(), null, null, new ScrollDeltaLambda(node, x, y, null), 3);
            return Boolean.TRUE;
         }
         case 2: {
            RectPredicateLambda predicate = (RectPredicateLambda) this.captured;
            // Argument order matters for the default check, which asks whether the second
            // rectangle contains the center of the first.
            BoundsRect first = RectConversions.toBoundsRect((RectF) var1);
            BoundsRect second = RectConversions.toBoundsRect((RectF) var2);
            boolean result;
            // Predicate kind 6 asks whether the two rectangles overlap; every other kind uses the
            // center containment test, where swapping the arguments can change the answer.
            switch (predicate.kind) {
               case 6:
                  result = first.overlaps(second);
                  break;
               default:
                  result = second.contains(first.getCenter());
                  break;
            }
            return result;
         }
         case 3: {
            OffsetTarget target = (OffsetTarget) this.captured;
            Long offset = (Long) var2;
            // Passes the offset through when the target contains it and returns null otherwise.
            return OffsetTargets.containsOffset(target, offset.longValue()) ? offset : null;
         }
         case 4: {
            // Expanded is the provisional target; the branch on the current sheet value below may
            // replace it with PartiallyExpanded or Hidden.
            SheetPosition target = SheetPosition.Expanded;
            SheetAnchorConfig config = (SheetAnchorConfig) this.captured;
            StateSlots state = config.draggableState;
            SizeBox size = (SizeBox) var1;
            float layoutHeight = DimensionBox.resolve(((DimensionBox) var2).value);
            // Sheet height comes from the low 32 bits of the packed size, read as an int and then
            // widened to float.
            float sheetHeight = (int) (size.packedValue & 0xffffffffL);
            AnchorListBuilder builder = new AnchorListBuilder((byte) 12);
            SheetPosition hidden = SheetPosition.Hidden;
            // Hidden is anchored at layoutHeight itself; PartiallyExpanded and Expanded are
            // layoutHeight minus a height, so they never exceed it.
            builder.add(layoutHeight, hidden);
            Set allowed = config.allowedPositions;
            SheetPosition partial = SheetPosition.PartiallyExpanded;
            boolean partialAllowed = allowed.contains(partial);
            boolean fitContent = config.partialFitsContent;
            // PartiallyExpanded is added only if allowed, and then either with fitContent or when
            // the sheet is taller than half the layout. Example: layoutHeight 1000 and sheetHeight
            // 700 without fitContent gives Partial at 500 and Expanded at 300; with fitContent and
            // sheetHeight 300 both land at 700, since min(500, 300) is 300.
            if (partialAllowed && (fitContent || sheetHeight > layoutHeight / 2.0F)) {
               float half = layoutHeight / 2.0F;
               builder.add(layoutHeight - (fitContent ? Math.min(half, sheetHeight) : half), partial);
            }
            // A zero sheet height adds no Expanded anchor; the max keeps Expanded at 0 when the
            // sheet is taller than the layout, so 1200 in 1000 gives 0.
            if (sheetHeight != 0.0F) {
               builder.add(Math.max(0.0F, layoutHeight - sheetHeight), target);
            }
            ArrayList keys = (ArrayList) builder.keys;
            float[] positions = (float[]) builder.positions;
            int count = keys.size();
            // The positions array may be longer than the number of keys added, so it is
            // range-checked and cut to count before the anchor set is built.
            Checks.checkRangeIndexes(count, positions.length);
            float[] trimmed = Arrays.copyOfRange(positions, 0, count);
            DraggableAnchorSet anchors = new DraggableAnchorSet(keys, trimmed);
            // The new target depends on the ordinal of the sheet's current value: 0 always gives
            // Hidden, 1 keeps Expanded only if the new anchors have it, else Hidden, and 2 is
            // handled below; any other ordinal reports an unmatched branch and returns null.
            int ordinal = ((SheetPosition) ((StateValue) state.valueState).getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Errors.noWhenBranchMatched();
                     return null;
                  }
                  DraggableAnchorSet current;
                  // Expanded is kept only with fitContent when the current anchors hold Partial
                  // and Expanded at the same position and the new anchors hold Expanded; otherwise
                  // Partial is preferred if anchored, then Expanded, then Hidden.
                  if (!fitContent || !(current = state.currentAnchors()).hasAnchorFor(partial)
                        || !current.hasAnchorFor(target)
                        || current.positionOf(partial) != current.positionOf(target)
                        || !anchors.hasAnchorFor(target)) {
                     if (anchors.hasAnchorFor(partial)) {
                        target = partial;
                     } else if (!anchors.hasAnchorFor(target)) {
                        target = hidden;
                     }
                  }
               } else if (!anchors.hasAnchorFor(target)) {
                  target = hidden;
               }
            } else {
               target = hidden;
            }
            // Returns the new anchor set together with the chosen target.
            return new ValuePair(anchors, target);
         }
         case 5: {
            Modifier2 modifier = (Modifier2) this.captured;
            // Renders with flags from updateChangedFlags(1) instead of the incoming var2; cases 6,
            // 9, 14, 15, 18, 20, 25 and 26 hand their captured blocks to their renderers the same
            // way.
            ComposeContent.Content(modifier, (UiComposer) var1, ParamUtil.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 6: {
            ((SectionBlock) this.captured).renderSection(ParamUtil.updateChangedFlags(1), (UiComposer) var1);
            return Unit.INSTANCE;
         }
         case 7: {
            UiComposer composer = (UiComposer) this.captured;
            Modifier2 accumulated = (Modifier2) var1;
            Modifier2 element = (SourceType) var2;
            // A composed element is first expanded by invoking its factory on an empty modifier
            // with this composer and materializing the result, so the chain receives that modifier
            // rather than the factory wrapper.
            if (element instanceof ComposedElement) {
               TriFunction factory = ((ComposedElement) element).factory;
               element = ViewUtils.materialize(composer, (Modifier2) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
            }
            // Appends the element to the chain built so far, so repeated calls combine a sequence
            // of elements left to right.
            return accumulated.then(element);
         }
         case 8: {
            RememberDispatcher dispatcher = (RememberDispatcher) this.captured;
            // Each type check is independent, so a value implementing several of these types gets
            // every matching treatment, in this order.
            if (var2 instanceof NodeLifecycleCallback) {
               NodeLifecycleCallback callback = (NodeLifecycleCallback) var2;
               MutableObjectSet pending = dispatcher.pendingSet;
               // The pending set is created on first use and stored on the dispatcher, so later
               // calls add to the same set.
               if (pending == null) {
                  MutableObjectSet empty = EmptySets.EMPTY;
                  pending = new MutableObjectSet();
                  dispatcher.pendingSet = pending;
               }
               pending.add(callback);
               // After this pair of steps the callback is in the pending set and no longer in the
               // tracked set.
               dispatcher.trackedSet.remove(callback);
            }
            if (var2 instanceof RememberedHolder) {
               dispatcher.recordForgotten((RememberedHolder) var2);
            }
            if (var2 instanceof ReleasableScope) {
               ((ReleasableScope) var2).release();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            ViewUtils.StateContent((ScreenState) this.captured, (UiComposer) var1, ParamUtil.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 10: {
            TextContextMenuItem item = (TextContextMenuItem) this.captured;
            UiComposer composer = (UiComposer) var1;
            // Reads the label inside an empty replace group and returns the label itself rather
            // than Unit.
            composer.startReplaceGroup(666084174);
            String label = item.label;
            composer.endGroup(false);
            return label;
         }
         case 11: {
            ItemMapper mapper = (ItemMapper) this.captured;
            ItemScope scope = (ItemScope) var1;
            ReadOnlyList items = ((ListWrapper) var2).items;
            // The result list is sized up front to the item count, and each item is transformed
            // with the same scope, in list order.
            ArrayList list = new ArrayList<>(items.size());
            int size = items.size();
            for (int index = 0; index < size; index++) {
               ListItem item = (ListItem) items.get(index);
               list.add(((ComposableContent3) mapper.transform).invoke(scope, item));
            }
            return list;
         }
         case 12: {
            StateSlots state = (StateSlots) this.captured;
            UiComposer composer = (UiComposer) var1;
            int changed = (Integer) var2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ScopedComposable content = (ScopedComposable) state.content;
               // Null and non-null content open groups with different keys, so switching between
               // them changes the group; only non-null content is rendered, inside the state's
               // scope.
               if (content == null) {
                  composer.startReplaceGroup(1117801240);
               } else {
                  composer.startReplaceGroup(590247433);
                  content.render((ContentScope) state.scope, composer, 0);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            SlotState slot = (SlotState) this.captured;
            UiComposer composer = (UiComposer) var1;
            int changed = (Integer) var2;
            Unit unit = Unit.INSTANCE;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SlotValue value = slot.value;
               composer.startReplaceGroup(-1569812260);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            UiComposables.Content((DialogState) this.captured, (UiComposer) var1, ParamUtil.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 15: {
            ((PanelBlock) this.captured).renderPanel(ParamUtil.updateChangedFlags(1), (UiComposer) var1);
            return Unit.INSTANCE;
         }
         case 16: {
            Context context = (Context) this.captured;
            UiComposer composer = (UiComposer) var1;
            int changed = (Integer) var2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The function reference is rebuilt only when the context has changed or nothing
               // has been remembered yet, then stored so later recompositions reuse it.
               boolean contextChanged = composer.changed(context);
               Object remembered = composer.rememberedValue();
               if (contextChanged || remembered == RememberSentinel.EMPTY) {
                  FunctionReferenceLambda reference = new FunctionReferenceLambda(1, context, Extensions.class, "openUriInDefaultApp",
                        "openUriInDefaultApp(Landroid/content/Context;Ljava/lang/String;)Z", 9, (byte) 0);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }
               // The remembered reference targets openUriInDefaultApp with this context bound,
               // taking a URI string and returning a boolean.
               UriHandlerContent.Content((UnaryFunction) remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 17: {
            UiComposer composer = (UiComposer) var1;
            int changed = (Integer) var2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               throw null;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         case 18: {
            ((MapProvider) this.captured).ComposeCopyright(ParamUtil.updateChangedFlags(1), (UiComposer) var1);
            return Unit.INSTANCE;
         }
         case 19: {
            ShareNavigationGoogleUriOutput output = (ShareNavigationGoogleUriOutput) this.captured;
            UiComposer composer = (UiComposer) var1;
            composer.startReplaceGroup(93607538);
            GeoPosition position = GeoPosition.EXAMPLE;
            Double lat = position.lat;
            Double lon = position.lon;
            String query = position.query;
            ProviderConfig encoding = output.providerConfig;
            // Coordinates are rounded to 7 decimals and joined as lat,lon only when both are
            // present; with either missing the example's query is used, and with no query either,
            // 0,0.
            String latText = lat != null ? ViewUtils.formatPlain(ViewUtils.roundTo(lat, 7)) : null;
            String coordinates = null;
            if (latText != null) {
               String lonText = lon != null ? ViewUtils.formatPlain(ViewUtils.roundTo(lon, 7)) : null;
               if (lonText != null) {
                  coordinates = ResourceUtil.concat(latText, ",", lonText);
               }
            }
            if (coordinates != null) {
               query = coordinates;
            } else if (query == null) {
               query = "0,0";
            }
            Object[] args = new Object[1];
            // The query becomes a google.navigation URI with q= in front, and its string form is
            // formatted into the example string resource.
            args[0] = new AppUri("google.navigation", "q=".concat(query), null, encoding, 26).toString();
            String text = ComposeStrings.stringResourceFormatted(R.string.example, args, composer);
            composer.endGroup(false);
            return text;
         }
         case 20: {
            ((MapProvider) this.captured).ComposeCopyright(ParamUtil.updateChangedFlags(1), (UiComposer) var1);
            return Unit.INSTANCE;
         }
         case 21: {
            ThemeState theme = (ThemeState) this.captured;
            UiComposer composer = (UiComposer) var1;
            int changed = (Integer) var2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Reads the theme's current color state and draws a swatch of that color.
               ColorComposables.ColorSwatch(((ColorValue) theme.colorState.getValue()).value, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 22: {
            PositionListener listener = (PositionListener) this.captured;
            // Unboxes the position from var2 and forwards it to the listener; var1 is not read.
            listener.onPosition(((PositionBox) var2).value);
            return Unit.INSTANCE;
         }
         case 23: {
            ConversionInput input = (ConversionInput) this.captured;
            UiComposer composer = (UiComposer) var1;
            int changed = (Integer) var2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String appName = ComposeStrings.stringResource(R.string.app_name, composer);
               LinkStyles styles = UiComposables.linkStyles();
               // A 100-character text becomes 30 + 1 + 30 = 61 characters; a text of exactly 60
               // stays whole because the test is strictly greater than 60.
               String text = ((ConversionRequest) input).input.text;
               // Long inputs are shortened to their first and last 30 characters.
               String shortened = text.length() > 60
                     ? ResourceUtil.concat(StringsKt.take(text, 30), "\u2026", text.substring(text.length() - 30))
                     : text;
               TextWeight weight = TextWeights.EMPHASIZED;
               TextSpanStyle emphasized = new TextSpanStyle(0L, 0L, null, null, null, weight, null, 0L, null, null, null, 0L, null, null,
                     65503);
               // The shortened input is the first format argument, drawn with the emphasized
               // weight, and the app name is the second, with no style.
               TextComposables.Text(AnnotatedStrings.annotatedStringResource(R.string.conversion_permission_common_text, styles,
                     new FormatArg[]{new StyledArg(shortened, emphasized), new StyledArg(appName, null)}, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                     null, null, new TextStyleSpec(0L, 0L, null, 0L, 0, 0L, 66562, 14680063), composer, 0, 100663296, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 24: {
            GpxLocationOutput output = ((PermissionRequest) this.captured).output;
            UiComposer composer = (UiComposer) var1;
            int changed = (Integer) var2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if (!(output instanceof GpxLocationOutput)) {
                  throw ResourceUtil.invalidBranch(1820518756, composer, false);
               }
               composer.startReplaceGroup(1820521898);
               composer.startReplaceGroup(1030267101);
               // The permission text is formatted with the app name inside two nested replace
               // groups, and both are closed before the text is drawn.
               String text = ComposeStrings.stringResourceFormatted(R.string.output_gpx_location_permission,
                     new Object[]{ComposeStrings.stringResource(R.string.app_name, composer)}, composer);
               composer.endGroup(false);
               composer.endGroup(false);
               ItemMapper defaultMapper = TextHolder.defaultMapper;
               TextComposables.Text(AnnotatedStrings.fromText(text, null, 6), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                     new TextStyleSpec(0L, 0L, null, 0L, 0, 0L, 66562, 14680063), composer, 0, 100663296, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 25: {
            ((MapProvider) this.captured).ComposeCopyright(ParamUtil.updateChangedFlags(1), (UiComposer) var1);
            return Unit.INSTANCE;
         }
         case 26: {
            ((ItemBlock) this.captured).renderItem(ParamUtil.updateChangedFlags(1), (UiComposer) var1);
            return Unit.INSTANCE;
         }
         case 27: {
            SelectionToggle toggle = (SelectionToggle) this.captured;
            TextSelectionState selection = (TextSelectionState) var1;
            // Selects the whole plain text; reversed swaps the ends, so a 12-character text gives
            // select(12, 0) instead of select(0, 12).
            return toggle.reversed
                  ? selection.select(selection.layoutResult.layoutInput.text.plainText.length(), 0)
                  : selection.select(0, selection.layoutResult.layoutInput.text.plainText.length());
         }
         case 28: {
            ChangeObserverRegistry registry = (ChangeObserverRegistry) this.captured;
            Set changes = (Set) var1;
            ValueRef resumed = new ValueRef();
            // Observers are scanned and continuations resumed while the registry lock is held, so
            // other code synchronized on that lock cannot change observers in between.
            synchronized (registry.lock) {
               ScatterObjectSet observers = registry.observers;
               // The collector receives the changed set, the registry and the resumed holder; any
               // list it leaves in resumed is resumed after the scan.
               ChangeCollector collector = new ChangeCollector(changes, registry, resumed, (byte) 24);
               Object[] elements = observers.elements;
               long[] metadata = observers.metadata;
               // lastGroup is metadata.length - 2, so metadata with fewer than two words is not
               // scanned at all.
               int lastGroup = metadata.length - 2;
               // Visits every occupied slot of the set's hash table.
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // A group whose mask result equals 0x8080808080808080, the same value written
                     // in decimal here, is skipped without a per-byte check.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before the last visit 8 slots and the last visits 7: with
                        // lastGroup 3, group 2 gives ~(-1) >>> 31 = 0, so 8, while group 3 gives
                        // ~0 >>> 31 = 1, so 7, and the loop then stops.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A low byte under 128 marks an occupied slot, whose element sits at
                           // index group * 8 + slot; shifting the word right by 8 moves on to the
                           // next slot's byte.
                           if ((0xffL & word) < 128L) {
                              collector.accept(elements[(group << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // Null means the collector left no continuations; otherwise each is resumed with
               // Unit in list order.
               List continuations = (List) resumed.element;
               if (continuations != null) {
                  int size = continuations.size();
                  for (int index = 0; index < size; index++) {
                     ((ResumeTarget) continuations.get(index)).resume(Unit.INSTANCE);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            ColorSet icon = (ColorSet) this.captured;
            UiComposer composer = (UiComposer) var1;
            int changed = (Integer) var2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws the captured icon with the back-navigation content description read from
               // resources.
               IconComposables.Icon(icon, ComposeStrings.stringResource(R.string.nav_back_content_description, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Same effect as the three-argument constructor: only captured and kind are stored.
    */
   public ComposeLambda(Object captured, byte kind) {
      this.captured = captured;
      this.kind = kind;
   }
}
