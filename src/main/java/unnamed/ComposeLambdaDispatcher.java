/*
 * Packs fifteen Compose content bodies into one three-argument callback, picked by tag. Each
 * instance captures up to three values (data, extra, function), which the chosen body casts to the
 * types it needs. For every tag except 1, the call arguments are a layout scope, the composer and
 * an int of change flags. Those bodies pass flag bits to composer.shouldRun and either emit UI or
 * call composer.skip. Click handlers are cached in a composer slot: a new one is built and written
 * only when a captured input changed or the slot still holds the placeholder; otherwise the stored
 * one is reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import page.ooooo.geoshare.R;

public final class ComposeLambdaDispatcher implements TernaryFunction {

  // selects which of the lambda bodies in invoke runs
  public final byte tag;
  /**
   * These are the captured values, and their real types depend on tag. For example, tag 2 expects
   * a LinkedHashMap, a UnaryFunction callback and a MutableValue menu state. Tag 7 expects a
   * ConversionResult in function and two Dispatchers.
   */
  public final Object data;
  public final Object extra;
  public final Object function;

  /**
   * Always sets tag 2, the dropdown body that adds one menu item per map entry.
   */
  public ComposeLambdaDispatcher(LinkedHashMap data, UnaryFunction function, MutableValue extra) {
    this.tag = 2;
    this.data = data;
    this.function = function;
    this.extra = extra;
  }

  public ComposeLambdaDispatcher(Object data, Object extra, UnaryFunction function, byte tag) {
    this.tag = tag;
    this.data = data;
    this.extra = extra;
    this.function = function;
  }

  /**
   * Stores the same fields as the previous constructor, with function taken first.
   */
  public ComposeLambdaDispatcher(Object function, Object data, Object extra, byte tag) {
    this.tag = tag;
    this.function = function;
    this.data = data;
    this.extra = extra;
  }

  /**
   * The parameter named data is stored in extra, and the one named extra is stored in data. Tags 6
   * and 7 read those two fields as Dispatchers, so the argument order here decides which handler
   * each body receives.
   */
  public ComposeLambdaDispatcher(Object function, Dispatcher data, Dispatcher extra, byte tag) {
    this.tag = tag;
    this.function = function;
    this.extra = data;
    this.data = extra;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    byte tag = this.tag;
    // These shared values are read before the switch. changeMarker and placeholder serve several
    // bodies. flagsBase is the bit added in cases 8 to 12 when the content argument is unchanged,
    // and otherwise is the false branch of several ternaries.
    ChangeMarker changeMarker = Markers.NODE_CREATOR;
    EmptySlot placeholder = ComposeDefaults.placeholder;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    int flagsBase = 2;
    Object data = this.data;
    UnitResult unit = UnitResult.INSTANCE;
    Object extra = this.extra;
    Object function = this.function;
    boolean otherwise = false;
    switch (tag) {
      // Tag 0 is a billing section with a description text, a manage-subscription button and a
      // footer.
      case 0:
        {
          UnaryFunction onAction = (UnaryFunction)function;
          BillingStatus status = (BillingStatus)data;
          Dispatcher onFooter = (Dispatcher)extra;
          WeightFactory column = (WeightFactory)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          column.getClass();
          // The second argument is false only when flag bit 0x10 is set and bit 0x1 is clear. For
          // example, flags 16 gives false, while 17 or 0 give true. Together with flags & 1, the
          // composer decides whether the body runs or is skipped.
          if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            String description = StringLookup.getString(R.string.billing_manage_subscription_description, composer);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextBlock.show(description, null, ((ThemeValues)composer.read(themeKey)).colors.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.read(themeKey)).typography.descriptionStyle, composer, 0, 0, 131066);
            String label = StringLookup.getString(R.string.billing_manage_subscription, composer);
            Modifier2 buttonModifier = ModifierTags.withTag(modifier, "geoShareBillingManageButtonSubscription");
            // The non-short-circuit | makes both change checks run even when the first already
            // returns true.
            boolean changed = composer.isChanged(onAction) | composer.isInstanceChanged(status);
            Object slot = composer.readSlot();
            // The click action is rebuilt only when onAction or status changed, or on first use
            // while the slot holds the placeholder. Otherwise the cached action is passed on.
            if (changed || slot == placeholder) {
              slot = new SubscriptionClickAction(onAction, status, (byte)0);
              composer.writeSlot(slot);
            }
            UiKit.actionButton(label, buttonModifier, false, null, (Dispatcher)slot, composer, 48, 12);
            FooterActions.show(onFooter, composer, 0);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // For tag 1, the arguments are cast to Throwable and RequestHolder instead of a scope,
      // composer and flags. The body only forwards function together with the receiver's context.
      case 1:
        {
          ChannelReceiver receiver = (ChannelReceiver)extra;
          Throwable e = (Throwable)arg0;
          RequestHolder holder = (RequestHolder)arg2;
          // Nothing happens when function is the NO_ELEMENT marker.
          if (function != ChannelSymbols.NO_ELEMENT) {
            kotlinx.coroutines.internal.a.a(null, function, receiver.context);
          }
          return unit;
        }
      // Tag 2 is a dropdown menu with one item for every map entry, in insertion order.
      case 2:
        {
          LinkedHashMap map = (LinkedHashMap)data;
          UnaryFunction onSelect = (UnaryFunction)function;
          MutableValue menuState = (MutableValue)extra;
          WeightFactory column = (WeightFactory)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          column.getClass();
          if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : otherwise)) {
            for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
              Object key = entry.getKey();
              String value = (String)entry.getValue();
              // Each entry's string value becomes the item's text. The key goes into the select
              // action and makes the test tag distinct; for example, key 3 gives
              // geoShareDropdownFieldMenuItem_3.
              ValueHolder2 text = UiKit.composableLambda(-1045659134, new TextContent(value, (byte)1), composer);
              boolean changed = composer.isChanged(onSelect) | composer.isInstanceChanged(key) | composer.isChanged(menuState);
              Object slot = composer.readSlot();
              // The SelectAction is rebuilt when onSelect, the current key or menuState changed,
              // or while the slot holds the placeholder.
              if (changed || slot == placeholder) {
                slot = new SelectAction(onSelect, key, menuState, (byte)6);
                composer.writeSlot(slot);
              }
              MenuItems.menuItem(text, (Dispatcher)slot, ModifierTags.withTag(modifier, "geoShareDropdownFieldMenuItem_" + key), null, false, null, null, composer, 6, 504);
            }
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Tag 3 is one row showing a feature's label in a weighted box, then a yes, no or
      // not-available text formatted with name.
      case 3:
        {
          PaddingScope padding = (PaddingScope)function;
          FeatureCheck check = (FeatureCheck)data;
          String name = (String)extra;
          ItemScope item = (ItemScope)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          item.getClass();
          if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            padding.getClass();
            Modifier2 rowModifier = LayoutModifiers.padding(LayoutModifiers.padding(modifier, 15.0F, 0.0F, 2), 0.0F, 8.0F, 1);
            RowLayoutPolicy policy = RowPolicies.create(BuiltinSerializers.START_ARRANGEMENT, LayoutDefaults.CENTER_VERTICAL, composer, 54);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            // This starts a layout node: a new node is created while the composer is inserting;
            // otherwise the existing one is reused. Policy, locals, key hash and materialized
            // modifier are then set on it, and endGroup(true) below closes it after its children.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(changeMarker);
            }
            else {
              composer.reuseNode();
            }
            NodeUpdates.set(LayoutDefaults.SET_POLICY, composer, policy);
            NodeUpdates.set(LayoutDefaults.SET_LOCALS, composer, locals);
            Integer num = hashCode;
            NodeUpdates.set(LayoutDefaults.SET_KEY_HASH, composer, num);
            NodeUpdates.finishSetup(composer);
            NodeUpdates.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            // The label box has weight 1; the value text after it has none.
            Containers.box(new LayoutWeight(1.0f, true), UiKit.composableLambda(1872792325, new CheckLabel(check, padding), composer), composer, 48, 0);
            Boolean supported = check.supported;
            int textId;
            // supported is tri-state: TRUE selects yes, FALSE selects no and null selects
            // not_available.
            if (BundleFactory.areEqual(supported, Boolean.TRUE)) {
              textId = R.string.yes;
            }
            else if (BundleFactory.areEqual(supported, Boolean.FALSE)) {
              textId = R.string.no;
            }
            else {
              if (supported != null) {
                ErrorHandler.failUnmatched();
                return null;
              }
              textId = R.string.not_available;
            }
            // The chosen string is formatted with name as its single argument.
            TextBlock.show(StringLookup.formatString(textId, new Object[]{name}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.read(ThemeLocals.LOCAL_THEME)).typography.valueStyle, composer, 0, 0, 131070);
            composer.endGroup(true);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Tag 4 is the single detail entry of a link list item's menu, test-tagged with the item's
      // uid.
      case 4:
        {
          Item item = (Item)data;
          MutableValue menuState = (MutableValue)extra;
          UnaryFunction onSelect = (UnaryFunction)function;
          WeightFactory column = (WeightFactory)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          column.getClass();
          if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : otherwise)) {
            Modifier2 itemModifier = ModifierTags.withTag(modifier, "geoShareLinkListItemMenuDetail_" + item.uid);
            ValueHolder2 text = LayoutModifiers.DETAIL_LABEL;
            boolean changed = composer.isChanged(menuState) | composer.isChanged(onSelect) | composer.isInstanceChanged(item);
            Object slot = composer.readSlot();
            if (changed || slot == placeholder) {
              slot = new SelectAction(onSelect, item, menuState, (byte)10);
              composer.writeSlot(slot);
            }
            MenuItems.menuItem(text, (Dispatcher)slot, itemModifier, null, false, null, null, composer, 6, 504);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Tag 5 is a padded state section that forwards events to onEvent.
      case 5:
        {
          ScreenState screen = (ScreenState)data;
          PaddingScope padding = (PaddingScope)extra;
          UnaryFunction onEvent = (UnaryFunction)function;
          ItemScope item = (ItemScope)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          item.getClass();
          if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : otherwise)) {
            padding.getClass();
            StateSection.show(screen, LayoutModifiers.paddingXY(modifier, 15.0F, 8.0F), onEvent, composer, 0, 0);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Tag 6 is action buttons; extra is passed as the first Dispatcher and data as the second.
      case 6:
        {
          UnaryFunction onEvent = (UnaryFunction)function;
          Dispatcher onFirst = (Dispatcher)extra;
          Dispatcher onSecond = (Dispatcher)data;
          ItemScope item = (ItemScope)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          item.getClass();
          if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            ActionButtons.show(onEvent, onFirst, onSecond, composer, 0);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Tag 7 is a row of icon buttons. The primary and system buttons appear only when the
      // conversion is not simplified; the secondary button is always shown.
      case 7:
        {
          ConversionResult conversion = (ConversionResult)function;
          Dispatcher onPrimary = (Dispatcher)extra;
          Dispatcher onSecondary = (Dispatcher)data;
          RowContentScope row = (RowContentScope)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          row.getClass();
          if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            if (!conversion.simplified) {
              // Both branches open and close a group, each under its own key, so the two layouts
              // occupy separately keyed groups.
              composer.startGroup(1644687946);
              IconButtons.iconButton(onPrimary, EmptyState.PRIMARY_ICON, null, false, EmptyState.PRIMARY_LABEL, null, null, null, composer, 24624, 236);
              PlatformHandler handler = (PlatformHandler)composer.read(LocalProviders.LOCAL_PLATFORM);
              boolean handlerChanged = composer.isInstanceChanged(handler);
              Object slot = composer.readSlot();
              // The system button's callback is rebuilt only when the platform handler read from
              // the composition changed.
              if (handlerChanged || slot == placeholder) {
                slot = new FocusCallback(handler, (byte)1);
                composer.writeSlot(slot);
              }
              IconButtons.iconButton((Dispatcher)slot, EmptyState.SYSTEM_ICON, null, false, null, null, null, null, composer, 48, 252);
              composer.endGroup(false);
            }
            else {
              composer.startGroup(1645388515);
              composer.endGroup(false);
            }
            IconButtons.iconButton(onSecondary, EmptyState.SECONDARY_ICON, null, false, EmptyState.SECONDARY_LABEL, null, null, null, composer, 24624, 236);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Tags 8 to 12 each show a result list for one kind of conversion result, with the content
      // lambda passed in as arg0.
      case 8:
        {
          ConvertedPoint result = (ConvertedPoint)data;
          ScreenState screen = (ScreenState)extra;
          UnaryFunction onEvent = (UnaryFunction)function;
          Dispatcher content = (Dispatcher)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          content.getClass();
          // When neither bit 0x2 nor 0x4 is set, the content's change state is added: 4 if the
          // instance changed, 2 (flagsBase) if not. For example, flags 0 with unchanged content
          // becomes 2.
          if ((flags & 6) == 0) {
            flags |= (composer.isInstanceChanged(content) ? 4 : flagsBase);
          }
          // Skipping is possible only when flags & 0x13 equals 18, that is, bits 0x10 and 0x2 set
          // and 0x1 clear.
          if (composer.shouldRun(flags & 1, (flags & 0x13) != 18 ? true : otherwise)) {
            SourceKind source = result.source;
            // flags << 15 & 0x70000 moves bits 0x2 to 0x8 up to 0x10000 to 0x40000. For example,
            // flags 4 becomes 0x20000, which carries the content's change state into the callee's
            // flags.
            PreferenceGroupUi.showResults(screen, result.points, Titles.resolveTitle(source, result.label, result.detail, composer), source, onEvent, content, composer, flags << 15 & 0x70000);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Same as tag 8 but for ConvertedPoints, shown through showResultList.
      case 9:
        {
          ConvertedPoints result = (ConvertedPoints)data;
          ScreenState screen = (ScreenState)extra;
          UnaryFunction onEvent = (UnaryFunction)function;
          Dispatcher content = (Dispatcher)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          content.getClass();
          if ((flags & 6) == 0) {
            flags |= (composer.isInstanceChanged(content) ? 4 : flagsBase);
          }
          if (composer.shouldRun(flags & 1, (flags & 0x13) != 18 ? true : otherwise)) {
            ArrayList points = result.points;
            SourceKind source = result.source;
            PreferenceGroupUi.showResultList(screen, points, Titles.resolveTitle(source, result.label, result.detail, composer), source, onEvent, content, composer, flags << 15 & 0x70000);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Same as tag 8, for a ConvertedPosition.
      case 10:
        {
          ConvertedPosition result = (ConvertedPosition)data;
          ScreenState screen = (ScreenState)extra;
          UnaryFunction onEvent = (UnaryFunction)function;
          Dispatcher content = (Dispatcher)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          content.getClass();
          if ((flags & 6) == 0) {
            flags |= (composer.isInstanceChanged(content) ? 4 : flagsBase);
          }
          if (composer.shouldRun(flags & 1, (flags & 0x13) != 18 ? true : otherwise)) {
            SourceKind source = result.source;
            PreferenceGroupUi.showResults(screen, result.points, Titles.resolveTitle(source, result.label, result.detail, composer), source, onEvent, content, composer, flags << 15 & 0x70000);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Tags 11 and 12 title the list with conversion_succeeded_point_all, formatted with
      // source.b() instead of a resolved title.
      case 11:
        {
          ConvertedAllPoints result = (ConvertedAllPoints)data;
          ScreenState screen = (ScreenState)extra;
          UnaryFunction onEvent = (UnaryFunction)function;
          Dispatcher content = (Dispatcher)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          content.getClass();
          if ((flags & 6) == 0) {
            flags |= (composer.isInstanceChanged(content) ? 4 : flagsBase);
          }
          if (composer.shouldRun(flags & 1, (flags & 0x13) != 18 ? true : otherwise)) {
            Object[] args = new Object[1];
            Points source = result.source;
            List points = result.points;
            args[0] = ((BaseList)source).b();
            PreferenceGroupUi.showResults(screen, points, StringLookup.formatString(R.string.conversion_succeeded_point_all, args, composer), source, onEvent, content, composer, flags << 15 & 0x70000);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      case 12:
        {
          ConvertedAllPositions result = (ConvertedAllPositions)data;
          ScreenState screen = (ScreenState)extra;
          UnaryFunction onEvent = (UnaryFunction)function;
          Dispatcher content = (Dispatcher)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          content.getClass();
          if ((flags & 6) == 0) {
            flags |= (composer.isInstanceChanged(content) ? 4 : flagsBase);
          }
          if (composer.shouldRun(flags & 1, (flags & 0x13) != 18 ? true : otherwise)) {
            Object[] args = new Object[1];
            Points source = result.source;
            List points = result.points;
            args[0] = ((BaseList)source).b();
            PreferenceGroupUi.showResults(screen, points, StringLookup.formatString(R.string.conversion_succeeded_point_all, args, composer), source, onEvent, content, composer, flags << 15 & 0x70000);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Tag 13 is an open-with heading followed by one of two badge contents.
      case 13:
        {
          List list = (List)data;
          ValueSource billing = (MutableValue)extra;
          UnaryFunction onEvent = (UnaryFunction)function;
          RowContentScope row = (RowContentScope)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          row.getClass();
          if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            // enabled is true only when the features list contains OPEN_WITH and the billing value
            // is neither loading nor unavailable. It picks which of the two lambdas EitherContent
            // shows.
            boolean enabled = list.contains(Feature.OPEN_WITH) && !((BillingStatus)billing.getValue() instanceof BillingLoading) && !((BillingStatus)billing.getValue() instanceof BillingUnavailable) ? true : otherwise;
            TextBlock.show(StringLookup.getString(R.string.open_with, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.read(ThemeLocals.LOCAL_THEME)).typography.headingStyle, composer, 0, 0, 131070);
            EitherContent.show(enabled, UiKit.composableLambda(1108481428, new BadgeComposable(onEvent, (byte)1), composer), UiKit.composableLambda(354457139, new BadgeComposable(onEvent, (byte)2), composer), composer, 432);
          }
          else {
            composer.skip();
          }
          return unit;
        }
      // Any other tag builds a column inside the given insets, with 16 spacing between children
      // and the content rendered into it.
      default:
        {
          InsetValues insets = (InsetValues)function;
          PaddingScope padding = (PaddingScope)data;
          ValueHolder2 content = (ValueHolder2)extra;
          WeightFactory column = (WeightFactory)arg0;
          Scope composer = (Scope)arg1;
          int flags = (Integer)arg2;
          column.getClass();
          if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 insetModifier = LayoutModifiers.consumeInsets(LayoutModifiers.insetPadding(modifier, insets), insets);
            padding.getClass();
            Modifier2 columnModifier = LayoutModifiers.padding(insetModifier, 0.0F, 16.0F, 1);
            HorizontalAlign start = LayoutDefaults.START;
            ColumnLayoutPolicy policy = ColumnPolicies.create(new SpacedArrangement(16.0F, new ErrorHandler((byte)0)), start, composer, 48);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(changeMarker);
            }
            else {
              composer.reuseNode();
            }
            NodeUpdates.set(LayoutDefaults.SET_POLICY, composer, policy);
            NodeUpdates.set(LayoutDefaults.SET_LOCALS, composer, locals);
            Integer num = hashCode;
            NodeUpdates.set(LayoutDefaults.SET_KEY_HASH, composer, num);
            NodeUpdates.finishSetup(composer);
            NodeUpdates.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            // Content renders after node setup and before endGroup(true), so its output becomes
            // the column's children.
            content.render(WeightFactory.INSTANCE, composer, 6);
            composer.endGroup(true);
          }
          else {
            composer.skip();
          }
          return unit;
        }
    }
  }
}
