/*
 * Renders one of several settings and output-screen bodies into a Scope, chosen by the byte index
 * fixed at construction. Cases 0 to 28 each select a body, and any other index runs a default row
 * body. Every body asks scope.shouldExecute using the low two bits of the changed flags, and when
 * that returns false it calls scope.skipToGroupEnd instead. Some bodies build a column node by
 * hand (start, create or reuse, set properties, emit one child, end); others call a screen, card,
 * item, row or label builder directly into the caller's group. Click and callback objects are read
 * from the scope's remembered slots and created only when a slot holds
 * ComposeDefaults.placeholder, so later passes get the same instances back. Several bodies build
 * grouped output rows from KnownApps.ALL and OutputPresets.ITEMS before handing them to
 * OutputScreens.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import page.ooooo.geoshare.R;

/**
 * Holds no state besides index, so an instance renders the same body on every call. invoke
 * receives its Scope and changed flags as Object and casts them. An argument of another type fails
 * with ClassCastException, and a null changed value fails when it is unboxed to int.
 */
public final class SettingsScreens implements ComposableContent3 {

   /**
    * Selects the body in invoke. Values 0 to 28 each match a case. Any other byte, including every
    * negative value down to -128, runs the default row body.
    */
   public final byte index;

   /**
    * Only stores the selector. Nothing is rendered until invoke is called with a Scope.
    */
   public SettingsScreens(byte index) {
      this.index = index;
   }

   /**
    * Body for index 14. Builds one column node and places inside it a SettingsCards.card with
    * SettingsSnapshots.DEFAULT, using a remembered DispatcherLambda 27 as its click handler. Case
    * 13 builds the same column and card and differs only in remembering DispatcherLambda 26.
    */
   private final Object renderPurchaseCard(Object scopeValue, Object changedValue) {
      // Both casts run before any rendering, so a wrong argument type fails before anything is
      // emitted.
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      // The first argument is bit 0 of changed, and the second is false only when the low two bits
      // are exactly 2. For changed = 2 the call gets (0, false), for 0 it gets (0, true), and for
      // 3 it gets (1, true). When it returns false, this body emits nothing on this pass.
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The column policy uses 2.0 spacing and ALIGN_START. It is computed before startNode
         // because it is written into the node below as its first property.
         LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte)0)), UiConstants.ALIGN_START, scope, 0);
         // Long.hashCode folds the 64-bit key to an int by XOR of its high and low 32 bits. For
         // example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3, and that int is stored on the node
         // under SET_KEY_HASH.
         int keyHash = Long.hashCode(scope.key);
         LocalsMap locals = scope.currentLocals();
         UiModifier modifier = ModifierSupport.materialize(scope, ModifierDefaults.DEFAULT);
         ComposerHolder.INSTANCE.getClass();
         // startNode must be paired with the endNode(true) at the end of this branch. Everything
         // emitted between the two, here the card, becomes the column's content, so an early
         // return between them would leave the node open.
         scope.startNode();
         // On the first pass the scope is inserting, so a fresh node is made with
         // NodeFactory.CREATE_NODE. On later passes the existing node is reused, so the properties
         // set below update it rather than replace it.
         if(scope.inserting) {
            scope.createNode(NodeFactory.CREATE_NODE);
         } else {
            scope.useNode();
         }

         // Properties are written in a fixed order: policy, locals and key hash, then
         // finishUpdate, then the modifier. Every node-building body in this class uses this
         // order, so keep it when copying the block.
         NodeUpdates.set(UiConstants.SET_POLICY, scope, policy);
         NodeUpdates.set(UiConstants.SET_LOCALS, scope, locals);
         Integer keyHashValue = Integer.valueOf(keyHash);
         NodeUpdates.set(UiConstants.SET_KEY_HASH, scope, keyHashValue);
         NodeUpdates.finishUpdate(scope);
         NodeUpdates.set(UiConstants.SET_MODIFIER, scope, modifier);
         // The shared default snapshot is passed unchanged to the card on every pass.
         SettingsSnapshot snapshot = SettingsSnapshots.DEFAULT;
         // Reads the next remembered slot. The placeholder means the slot is still empty, so the
         // handler is created once and stored with updateRememberedValue; later passes read back
         // that same instance.
         Object onClick = scope.rememberedValue();
         if(onClick == ComposeDefaults.placeholder) {
            onClick = new DispatcherLambda((byte)27);
            scope.updateRememberedValue(onClick);
         }

         // The card is emitted after all node properties are set, which places it inside this
         // column. It receives the remembered handler, not a new lambda, so its click target is
         // stable across passes.
         SettingsCards.card(1, false, snapshot, null, (Dispatcher)onClick, scope, 197046, 16);
         scope.endNode(true);
      } else {
         // Taken when shouldExecute returns false. In that case no node is started here, so there
         // is no endNode to balance.
         scope.skipToGroupEnd();
      }

      // The return value carries nothing. What this body renders comes from its calls on the
      // scope, and every branch returns UnitResult.INSTANCE.
      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 15. Remembers three handlers in a fixed slot order (DispatcherLambda 24,
    * DispatcherLambda 25, ContinuationLambda 10). It passes them with R.string.app_name_pro, the
    * default snapshot and true to SettingsCards.titledCard. Case 12 makes the same call with false
    * and its own handlers.
    */
   private final Object renderAppTitle(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The three remembered reads depend on their order, because each read returns the
         // following slot. The first two results are cast to Dispatcher and the third to Callback,
         // so reordering the reads would pair a stored object with the wrong cast on the next
         // pass.
         Object first = scope.rememberedValue();
         // The placeholder is read once and compared by identity for all three slots.
         EmptyValue empty = ComposeDefaults.placeholder;
         if(first == empty) {
            first = new DispatcherLambda((byte)24);
            scope.updateRememberedValue(first);
         }

         Dispatcher firstAction = (Dispatcher)first;
         Object second = scope.rememberedValue();
         if(second == empty) {
            second = new DispatcherLambda((byte)25);
            scope.updateRememberedValue(second);
         }

         // Each slot is filled independently. If only the third were empty, only the
         // ContinuationLambda would be created, and the other two would keep their stored
         // instances.
         Dispatcher secondAction = (Dispatcher)second;
         Object third = scope.rememberedValue();
         if(third == empty) {
            third = new ContinuationLambda((byte)10);
            scope.updateRememberedValue(third);
         }

         // No node is built here, so the titled card is emitted directly into the caller's current
         // group.
         SettingsCards.titledCard(R.string.app_name_pro, firstAction, secondAction, (Callback)third, SettingsSnapshots.DEFAULT, true, scope, 200112);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 16. Makes the same titledCard call as renderAppTitle, with handlers
    * DispatcherLambda 28, DispatcherLambda 21 and ContinuationLambda 8, each created on the first
    * pass and reused afterwards.
    */
   private final Object renderAppTitleAlt(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object first = scope.rememberedValue();
         EmptyValue empty = ComposeDefaults.placeholder;
         if(first == empty) {
            first = new DispatcherLambda((byte)28);
            scope.updateRememberedValue(first);
         }

         Dispatcher firstAction = (Dispatcher)first;
         Object second = scope.rememberedValue();
         if(second == empty) {
            second = new DispatcherLambda((byte)21);
            scope.updateRememberedValue(second);
         }

         Dispatcher secondAction = (Dispatcher)second;
         // The third slot holds the only Callback in this body. Its ContinuationLambda 8 instance
         // is passed through the cast below, so a slot filled with another type would fail there.
         Object third = scope.rememberedValue();
         if(third == empty) {
            third = new ContinuationLambda((byte)8);
            scope.updateRememberedValue(third);
         }

         SettingsCards.titledCard(R.string.app_name_pro, firstAction, secondAction, (Callback)third, SettingsSnapshots.DEFAULT, true, scope, 200112);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 18: a label in the theme's body style, read from LocalTheme on each
    * pass. renderDynamicColor (index 24) and case 11 differ from it only in the string resource.
    */
   private final Object renderCoordinateFormat(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      // This uses the same guard as the other bodies. When it is false, the label is not redrawn
      // on this pass.
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The theme value is cast to ThemeData, so LOCAL_THEME must hold a ThemeData or the cast
         // throws. Only its typography.body style is used, and the remaining positional arguments
         // are passed exactly as written, ending with 0, 0, 131070.
         Labels.label(ContentFactoryKt.text(R.string.user_preferences_coordinate_format_title, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeData)scope.consume(LocalTheme.LOCAL_THEME)).typography.body, scope, 0, 0, 131070);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 19. Remembers DispatcherLambdaAlt 2, DispatcherLambdaAlt 3 and
    * ContinuationLambda 13, and passes them with app_name_pro and the default snapshot to
    * SettingsItems.item with false. renderAppNameSecond (22) and renderAppNameThird (23) make the
    * same call with true and their own handlers.
    */
   private final Object renderAppNameFirst(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // This is the first of three ordered slot reads, with the same order rule as in
         // renderAppTitle.
         Object first = scope.rememberedValue();
         EmptyValue empty = ComposeDefaults.placeholder;
         if(first == empty) {
            first = new DispatcherLambdaAlt((byte)2);
            scope.updateRememberedValue(first);
         }

         Dispatcher firstAction = (Dispatcher)first;
         Object second = scope.rememberedValue();
         if(second == empty) {
            second = new DispatcherLambdaAlt((byte)3);
            scope.updateRememberedValue(second);
         }

         Dispatcher secondAction = (Dispatcher)second;
         Object third = scope.rememberedValue();
         if(third == empty) {
            third = new ContinuationLambda((byte)13);
            scope.updateRememberedValue(third);
         }

         // Emitted with no enclosing node, so the item belongs to whatever group the caller
         // opened.
         SettingsItems.item(R.string.app_name_pro, firstAction, secondAction, (Callback)third, SettingsSnapshots.DEFAULT, false, scope, 200112);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 20. Builds the same hand-made column as renderPurchaseCard, but its child is
    * SettingsItems.itemWithIcon and its click handler is DispatcherLambdaAlt 1.
    * renderPurchaseOptionAlt (21) differs only in remembering DispatcherLambdaAlt 4.
    */
   private final Object renderPurchaseOption(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The column policy is rebuilt on every executed pass and written to the node through
         // SET_POLICY below.
         LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte)0)), UiConstants.ALIGN_START, scope, 0);
         int keyHash = Long.hashCode(scope.key);
         LocalsMap locals = scope.currentLocals();
         UiModifier modifier = ModifierSupport.materialize(scope, ModifierDefaults.DEFAULT);
         ComposerHolder.INSTANCE.getClass();
         // This is balanced by endNode(true) after itemWithIcon. Keep the item call between the
         // two so it lands inside this column.
         scope.startNode();
         if(scope.inserting) {
            scope.createNode(NodeFactory.CREATE_NODE);
         } else {
            scope.useNode();
         }

         NodeUpdates.set(UiConstants.SET_POLICY, scope, policy);
         NodeUpdates.set(UiConstants.SET_LOCALS, scope, locals);
         Integer keyHashValue = Integer.valueOf(keyHash);
         NodeUpdates.set(UiConstants.SET_KEY_HASH, scope, keyHashValue);
         NodeUpdates.finishUpdate(scope);
         NodeUpdates.set(UiConstants.SET_MODIFIER, scope, modifier);
         SettingsSnapshot snapshot = SettingsSnapshots.DEFAULT;
         // This is the only remembered slot in this body, read after the node properties are set
         // and before the child is emitted.
         Object onClick = scope.rememberedValue();
         if(onClick == ComposeDefaults.placeholder) {
            onClick = new DispatcherLambdaAlt((byte)1);
            scope.updateRememberedValue(onClick);
         }

         // itemWithIcon receives 0 and 1 first, then false, the default snapshot, null and the
         // remembered handler, followed by fixed integers 197046 and 16. The same argument layout
         // apart from the handler appears in renderPurchaseOptionAlt.
         SettingsItems.itemWithIcon(0, 1, false, snapshot, null, (Dispatcher)onClick, scope, 197046, 16);
         scope.endNode(true);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 21. It is the same column and itemWithIcon as renderPurchaseOption, and only
    * the remembered handler differs (DispatcherLambdaAlt 4).
    */
   private final Object renderPurchaseOptionAlt(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte)0)), UiConstants.ALIGN_START, scope, 0);
         int keyHash = Long.hashCode(scope.key);
         LocalsMap locals = scope.currentLocals();
         UiModifier modifier = ModifierSupport.materialize(scope, ModifierDefaults.DEFAULT);
         ComposerHolder.INSTANCE.getClass();
         scope.startNode();
         if(scope.inserting) {
            scope.createNode(NodeFactory.CREATE_NODE);
         } else {
            scope.useNode();
         }

         NodeUpdates.set(UiConstants.SET_POLICY, scope, policy);
         NodeUpdates.set(UiConstants.SET_LOCALS, scope, locals);
         Integer keyHashValue = Integer.valueOf(keyHash);
         NodeUpdates.set(UiConstants.SET_KEY_HASH, scope, keyHashValue);
         NodeUpdates.finishUpdate(scope);
         NodeUpdates.set(UiConstants.SET_MODIFIER, scope, modifier);
         SettingsSnapshot snapshot = SettingsSnapshots.DEFAULT;
         Object onClick = scope.rememberedValue();
         if(onClick == ComposeDefaults.placeholder) {
            onClick = new DispatcherLambdaAlt((byte)4);
            scope.updateRememberedValue(onClick);
         }

         SettingsItems.itemWithIcon(0, 1, false, snapshot, null, (Dispatcher)onClick, scope, 197046, 16);
         // Closes the node opened by startNode above. Without it, later emitted content would nest
         // inside this column.
         scope.endNode(true);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 22. Calls SettingsItems.item with true and the handlers DispatcherLambdaAlt 5,
    * DispatcherLambdaAlt 6 and ContinuationLambda 11.
    */
   private final Object renderAppNameSecond(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object first = scope.rememberedValue();
         EmptyValue empty = ComposeDefaults.placeholder;
         if(first == empty) {
            first = new DispatcherLambdaAlt((byte)5);
            scope.updateRememberedValue(first);
         }

         Dispatcher firstAction = (Dispatcher)first;
         Object second = scope.rememberedValue();
         if(second == empty) {
            second = new DispatcherLambdaAlt((byte)6);
            scope.updateRememberedValue(second);
         }

         Dispatcher secondAction = (Dispatcher)second;
         Object third = scope.rememberedValue();
         if(third == empty) {
            third = new ContinuationLambda((byte)11);
            scope.updateRememberedValue(third);
         }

         // This call is the same as in renderAppNameThird apart from the three handler instances.
         SettingsItems.item(R.string.app_name_pro, firstAction, secondAction, (Callback)third, SettingsSnapshots.DEFAULT, true, scope, 200112);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 23. Unlike the other SettingsItems.item bodies, it mixes handler classes: its
    * first slot holds DispatcherLambda 29, its second DispatcherLambdaAlt 0, and its third
    * ContinuationLambda 12. The first two are used only through the Dispatcher cast.
    */
   private final Object renderAppNameThird(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object first = scope.rememberedValue();
         EmptyValue empty = ComposeDefaults.placeholder;
         if(first == empty) {
            first = new DispatcherLambda((byte)29);
            scope.updateRememberedValue(first);
         }

         Dispatcher firstAction = (Dispatcher)first;
         Object second = scope.rememberedValue();
         if(second == empty) {
            // A DispatcherLambdaAlt fills the second slot here. Both lambda classes are accepted
            // because only the Dispatcher cast is applied.
            second = new DispatcherLambdaAlt((byte)0);
            scope.updateRememberedValue(second);
         }

         Dispatcher secondAction = (Dispatcher)second;
         Object third = scope.rememberedValue();
         if(third == empty) {
            third = new ContinuationLambda((byte)12);
            scope.updateRememberedValue(third);
         }

         SettingsItems.item(R.string.app_name_pro, firstAction, secondAction, (Callback)third, SettingsSnapshots.DEFAULT, true, scope, 200112);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   private final Object renderDynamicColor(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Labels.label(ContentFactoryKt.text(R.string.user_preferences_dynamic_color_title, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeData)scope.consume(LocalTheme.LOCAL_THEME)).typography.body, scope, 0, 0, 131070);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 25. Passes its three remembered handlers (DispatcherLambdaAlt 7,
    * DispatcherLambdaAlt 8, ContinuationLambda 14) to ContentFactoryKt.showRow with false.
    * renderAppNameFifth (28) and the default case call showRow with true.
    */
   private final Object renderAppNameFourth(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object first = scope.rememberedValue();
         EmptyValue empty = ComposeDefaults.placeholder;
         if(first == empty) {
            first = new DispatcherLambdaAlt((byte)7);
            scope.updateRememberedValue(first);
         }

         Dispatcher firstAction = (Dispatcher)first;
         Object second = scope.rememberedValue();
         if(second == empty) {
            second = new DispatcherLambdaAlt((byte)8);
            scope.updateRememberedValue(second);
         }

         Dispatcher secondAction = (Dispatcher)second;
         Object third = scope.rememberedValue();
         if(third == empty) {
            third = new ContinuationLambda((byte)14);
            scope.updateRememberedValue(third);
         }

         // showRow takes the same argument layout as SettingsItems.item and
         // SettingsCards.titledCard: string resource, two Dispatchers, a Callback, a snapshot, a
         // boolean, the scope and 200112.
         ContentFactoryKt.showRow(R.string.app_name_pro, firstAction, secondAction, (Callback)third, SettingsSnapshots.DEFAULT, false, scope, 200112);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 26. Builds the column node as in renderPurchaseCard, containing
    * ContentFactoryKt.showCard with the default snapshot and a remembered DispatcherLambdaAlt 11.
    * Unlike SettingsCards.card, showCard gets no leading int argument.
    */
   private final Object renderSubscriptionCard(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte)0)), UiConstants.ALIGN_START, scope, 0);
         int keyHash = Long.hashCode(scope.key);
         LocalsMap locals = scope.currentLocals();
         UiModifier modifier = ModifierSupport.materialize(scope, ModifierDefaults.DEFAULT);
         ComposerHolder.INSTANCE.getClass();
         scope.startNode();
         if(scope.inserting) {
            scope.createNode(NodeFactory.CREATE_NODE);
         } else {
            scope.useNode();
         }

         NodeUpdates.set(UiConstants.SET_POLICY, scope, policy);
         NodeUpdates.set(UiConstants.SET_LOCALS, scope, locals);
         Integer keyHashValue = Integer.valueOf(keyHash);
         NodeUpdates.set(UiConstants.SET_KEY_HASH, scope, keyHashValue);
         NodeUpdates.finishUpdate(scope);
         NodeUpdates.set(UiConstants.SET_MODIFIER, scope, modifier);
         SettingsSnapshot snapshot = SettingsSnapshots.DEFAULT;
         // This single slot read happens inside the column, after finishUpdate and the modifier
         // write.
         Object onClick = scope.rememberedValue();
         if(onClick == ComposeDefaults.placeholder) {
            onClick = new DispatcherLambdaAlt((byte)11);
            scope.updateRememberedValue(onClick);
         }

         // The argument layout matches SettingsCards.card without its first int: false, the
         // snapshot, null, the handler, then 197046 and 16.
         ContentFactoryKt.showCard(false, snapshot, null, (Dispatcher)onClick, scope, 197046, 16);
         scope.endNode(true);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 27. It is identical to renderSubscriptionCard except that its remembered
    * handler is DispatcherLambdaAlt 12.
    */
   private final Object renderSubscriptionCardAlt(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte)0)), UiConstants.ALIGN_START, scope, 0);
         int keyHash = Long.hashCode(scope.key);
         LocalsMap locals = scope.currentLocals();
         UiModifier modifier = ModifierSupport.materialize(scope, ModifierDefaults.DEFAULT);
         ComposerHolder.INSTANCE.getClass();
         scope.startNode();
         if(scope.inserting) {
            scope.createNode(NodeFactory.CREATE_NODE);
         } else {
            scope.useNode();
         }

         NodeUpdates.set(UiConstants.SET_POLICY, scope, policy);
         NodeUpdates.set(UiConstants.SET_LOCALS, scope, locals);
         Integer keyHashValue = Integer.valueOf(keyHash);
         NodeUpdates.set(UiConstants.SET_KEY_HASH, scope, keyHashValue);
         NodeUpdates.finishUpdate(scope);
         NodeUpdates.set(UiConstants.SET_MODIFIER, scope, modifier);
         SettingsSnapshot snapshot = SettingsSnapshots.DEFAULT;
         Object onClick = scope.rememberedValue();
         if(onClick == ComposeDefaults.placeholder) {
            onClick = new DispatcherLambdaAlt((byte)12);
            scope.updateRememberedValue(onClick);
         }

         ContentFactoryKt.showCard(false, snapshot, null, (Dispatcher)onClick, scope, 197046, 16);
         // Paired with the startNode above. Both branches of the inserting check reach this point,
         // so the node is closed on the first pass and on later ones.
         scope.endNode(true);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Body for index 28. Calls showRow with true and the handlers DispatcherLambdaAlt 13,
    * DispatcherLambdaAlt 14 and ContinuationLambda 16. The default case builds the same row with
    * DispatcherLambdaAlt 9, DispatcherLambdaAlt 10 and ContinuationLambda 15.
    */
   private final Object renderAppNameFifth(Object scopeValue, Object changedValue) {
      Scope scope = (Scope)scopeValue;
      int changed = (Integer)changedValue;
      if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object first = scope.rememberedValue();
         EmptyValue empty = ComposeDefaults.placeholder;
         if(first == empty) {
            first = new DispatcherLambdaAlt((byte)13);
            scope.updateRememberedValue(first);
         }

         Dispatcher firstAction = (Dispatcher)first;
         Object second = scope.rememberedValue();
         if(second == empty) {
            second = new DispatcherLambdaAlt((byte)14);
            scope.updateRememberedValue(second);
         }

         Dispatcher secondAction = (Dispatcher)second;
         Object third = scope.rememberedValue();
         if(third == empty) {
            third = new ContinuationLambda((byte)16);
            scope.updateRememberedValue(third);
         }

         ContentFactoryKt.showRow(R.string.app_name_pro, firstAction, secondAction, (Callback)third, SettingsSnapshots.DEFAULT, true, scope, 200112);
      } else {
         scope.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   // Each index selects one composable body to render.
   @Override
   public final Object invoke(Object scopeValue, Object changedValue) {
      // Constants used by several cases are read once before the switch, and the inline cases use
      // these locals instead of the static fields. fallback stays false, so the guard written as
      // (changed & 3) != 2 ? true : fallback in cases 11, 12, 17 and default is the same test the
      // other bodies use.
      byte index = this.index;
      kotlin.Unit noResult = NoResult.INSTANCE;
      NoApps noApps = NoApps.INSTANCE;
      NodeCreator nodeCreator = NodeFactory.CREATE_NODE;
      ModifierDefaults defaultModifier = ModifierDefaults.DEFAULT;
      NoFilter noFilter = NoFilter.INSTANCE;
      ProductType oneTime = ProductType.ONE_TIME;
      EmptyValue empty = ComposeDefaults.placeholder;
      UnitResult unit = UnitResult.INSTANCE;
      boolean fallback = false;
      // Cases 14 to 16 and 18 to 28 delegate to the private render methods, and the rest are
      // inline. Every path returns UnitResult.INSTANCE, either as the local unit or from the
      // helper.
      switch(index) {
      case 0: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Case 0 wraps its screen in the same hand-built column node as renderPurchaseCard.
            // The endNode(true) after compactScreen closes it.
            LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte)0)), UiConstants.ALIGN_START, scope, 0);
            int keyHash = Long.hashCode(scope.key);
            LocalsMap locals = scope.currentLocals();
            UiModifier modifier = ModifierSupport.materialize(scope, defaultModifier);
            ComposerHolder.INSTANCE.getClass();
            // The node opened here stays open across the state and config construction below, and
            // only compactScreen emits into it.
            scope.startNode();
            if(scope.inserting) {
               scope.createNode(nodeCreator);
            } else {
               scope.useNode();
            }

            NodeUpdates.set(UiConstants.SET_POLICY, scope, policy);
            NodeUpdates.set(UiConstants.SET_LOCALS, scope, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeUpdates.set(UiConstants.SET_KEY_HASH, scope, keyHashValue);
            NodeUpdates.finishUpdate(scope);
            NodeUpdates.set(UiConstants.SET_MODIFIER, scope, modifier);
            // Cases 0 and 10 build the same column: an empty app list and a NoopOutput item
            // with noResult. They differ only in the click lambda index (9 and 17).
            ValueState apps = States.of(noApps);
            ValueState outputs = States.of(new SingleSelection(new OutputItem(NoopOutput.INSTANCE, noResult)));
            List features = Lists.of(Feature.AUTOMATION);
            // The config is built from a fixed product id with ProductType.ONE_TIME, two fixed
            // flags and a fixed string. Every case in this switch that builds a PurchaseConfig
            // builds this same value.
            PurchaseConfig status = new PurchaseConfig(new ProductId("test", oneTime), false, true, "test_purchased");
            // This is the only remembered slot in case 0. The states and config above are rebuilt
            // on every executed pass rather than remembered.
            Object onClick = scope.rememberedValue();
            if(onClick == empty) {
               onClick = new DispatcherLambda((byte)9);
               scope.updateRememberedValue(onClick);
            }

            // compactScreen receives the apps and outputs states, 1, the feature list, the config,
            // false, null and the remembered handler, followed by 102460800 and 128.
            OutputScreens.compactScreen(apps, outputs, 1, features, status, false, null, (Dispatcher)onClick, scope, 102460800, 128);
            scope.endNode(true);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The Context is read from the scope through AndroidLocals.CONTEXT and cast, so the
            // scope must provide one. It is wrapped first in a ContextSource and then in a
            // Projection, and that Projection is what evaluate receives for each output below.
            Context context = (Context)scope.consume(AndroidLocals.CONTEXT);
            ContextSource holder = new ContextSource(context);
            Projection outputContext = new Projection(holder);
            List presets = OutputPresets.ITEMS;
            ProviderConfig settings = ProviderConfig.defaultConfig;
            // KnownApps.load(context) runs on every executed pass, and its result goes into a new
            // state each time. The grouped rows below do not use this list; they come from
            // KnownApps.ALL.
            ValueState apps = States.of(KnownApps.load(context));
            OutputGroups groups = OutputGroups.INSTANCE;
            // The candidates are the static KnownApps.ALL filtered to entries whose package name
            // equals one fixed string, and the loop keeps their order. If nothing matches,
            // matching stays empty and group receives an empty list.
            Iterable allApps = KnownApps.ALL;
            ArrayList matching = new ArrayList<>();
            for(Object app : allApps) {
               // Each entry is cast to FileTarget before its package name is compared, so ALL must
               // hold only FileTarget values.
               if(Checks.areEqual(((FileTarget)app).getPackageName(), "net.osmand.plus")) {
                  matching.add(app);
               }
            }

            // The result is read as a list of groups. Each element is treated below as a List of
            // FileTarget and becomes one row.
            ArrayList grouped = OutputGroups.group(matching, noFilter, presets);
            // sizeOrDefault only chooses the initial capacity of rows, and the list still grows as
            // rows are added.
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(grouped, 10));
            int size = grouped.size();
            int i = 0;
            // The size is read once before the loop, and i is advanced as soon as the group is
            // fetched. Each group is visited once, in order.
            while(i < size) {
               Object group = grouped.get(i);
               i++;
               Iterable groupItems = (List)group;
               ArrayList row = new ArrayList<>(CollectionUtils.sizeOrDefault(groupItems, 10));
               for(FileTarget output : (Iterable<FileTarget>)groupItems) {
                  // Each output is paired with its evaluate result for the same Projection, preset
                  // list and ProviderConfig.defaultConfig, so row contents follow the group's
                  // order. For example, two groups of three outputs and one output give rows of
                  // three items and one item, and evaluate runs four times.
                  row.add(new OutputItem(output, OutputScreens.evaluate(output, outputContext, presets, settings)));
               }
               rows.add(row);
            }

            // The nested rows are wrapped in a GroupedSelection. Cases 0, 7, 9 and 10 use a
            // SingleSelection instead.
            ValueState outputs = States.of(new GroupedSelection(rows));
            // A new SettingsSnapshot is built here from NoopOutput, null and 2046, instead of the
            // shared SettingsSnapshots.DEFAULT that the card and row bodies use.
            SettingsSnapshot snapshot = new SettingsSnapshot(NoopOutput.INSTANCE, null, 2046);
            List features = Lists.of(Feature.AUTOMATION);
            PurchaseConfig status = new PurchaseConfig(new ProductId("test", oneTime), false, true, "test_purchased");
            // Three remembered slots are read in a fixed order: DispatcherLambda 3,
            // DispatcherLambda 4, ContinuationLambda 1. Cases 2, 3 and 8 repeat this whole body
            // with other lambda indices.
            Object first = scope.rememberedValue();
            if(first == empty) {
               first = new DispatcherLambda((byte)3);
               scope.updateRememberedValue(first);
            }

            Dispatcher firstAction = (Dispatcher)first;
            Object second = scope.rememberedValue();
            if(second == empty) {
               second = new DispatcherLambda((byte)4);
               scope.updateRememberedValue(second);
            }

            Dispatcher secondAction = (Dispatcher)second;
            Object third = scope.rememberedValue();
            if(third == empty) {
               third = new ContinuationLambda((byte)1);
               scope.updateRememberedValue(third);
            }

            // The screen is emitted straight into the caller's group with no column node around
            // it, unlike cases 0, 7, 9 and 10.
            OutputScreens.screen(apps, outputs, R.string.app_name_pro, features, status, firstAction, secondAction, (Callback)third, snapshot, true, scope, 819686400);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 2 is the same as case 1 except for its handlers: DispatcherLambda 5,
         // DispatcherLambda 6 and ContinuationLambda 2.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context)scope.consume(AndroidLocals.CONTEXT);
            ContextSource holder = new ContextSource(context);
            Projection outputContext = new Projection(holder);
            List presets = OutputPresets.ITEMS;
            ProviderConfig settings = ProviderConfig.defaultConfig;
            ValueState apps = States.of(KnownApps.load(context));
            OutputGroups groups = OutputGroups.INSTANCE;
            Iterable allApps = KnownApps.ALL;
            ArrayList matching = new ArrayList<>();
            for(Object app : allApps) {
               if(Checks.areEqual(((FileTarget)app).getPackageName(), "net.osmand.plus")) {
                  matching.add(app);
               }
            }

            // As in case 1, only entries of KnownApps.ALL matching the fixed package name reach
            // the grouping.
            ArrayList grouped = OutputGroups.group(matching, noFilter, presets);
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(grouped, 10));
            int size = grouped.size();
            int i = 0;
            while(i < size) {
               Object group = grouped.get(i);
               i++;
               Iterable groupItems = (List)group;
               ArrayList row = new ArrayList<>(CollectionUtils.sizeOrDefault(groupItems, 10));
               for(FileTarget output : (Iterable<FileTarget>)groupItems) {
                  row.add(new OutputItem(output, OutputScreens.evaluate(output, outputContext, presets, settings)));
               }
               rows.add(row);
            }

            ValueState outputs = States.of(new GroupedSelection(rows));
            SettingsSnapshot snapshot = new SettingsSnapshot(NoopOutput.INSTANCE, null, 2046);
            List features = Lists.of(Feature.AUTOMATION);
            PurchaseConfig status = new PurchaseConfig(new ProductId("test", oneTime), false, true, "test_purchased");
            Object first = scope.rememberedValue();
            if(first == empty) {
               first = new DispatcherLambda((byte)5);
               scope.updateRememberedValue(first);
            }

            Dispatcher firstAction = (Dispatcher)first;
            Object second = scope.rememberedValue();
            if(second == empty) {
               second = new DispatcherLambda((byte)6);
               scope.updateRememberedValue(second);
            }

            Dispatcher secondAction = (Dispatcher)second;
            Object third = scope.rememberedValue();
            if(third == empty) {
               third = new ContinuationLambda((byte)2);
               scope.updateRememberedValue(third);
            }

            OutputScreens.screen(apps, outputs, R.string.app_name_pro, features, status, firstAction, secondAction, (Callback)third, snapshot, true, scope, 819686400);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 3 is the same as case 1 except for its handlers: DispatcherLambda 10,
         // DispatcherLambda 11 and ContinuationLambda 4.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context)scope.consume(AndroidLocals.CONTEXT);
            ContextSource holder = new ContextSource(context);
            Projection outputContext = new Projection(holder);
            List presets = OutputPresets.ITEMS;
            ProviderConfig settings = ProviderConfig.defaultConfig;
            ValueState apps = States.of(KnownApps.load(context));
            OutputGroups groups = OutputGroups.INSTANCE;
            Iterable allApps = KnownApps.ALL;
            ArrayList matching = new ArrayList<>();
            for(Object app : allApps) {
               if(Checks.areEqual(((FileTarget)app).getPackageName(), "net.osmand.plus")) {
                  matching.add(app);
               }
            }

            ArrayList grouped = OutputGroups.group(matching, noFilter, presets);
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(grouped, 10));
            int size = grouped.size();
            int i = 0;
            while(i < size) {
               Object group = grouped.get(i);
               i++;
               Iterable groupItems = (List)group;
               ArrayList row = new ArrayList<>(CollectionUtils.sizeOrDefault(groupItems, 10));
               for(FileTarget output : (Iterable<FileTarget>)groupItems) {
                  row.add(new OutputItem(output, OutputScreens.evaluate(output, outputContext, presets, settings)));
               }
               rows.add(row);
            }

            // The outputs state is rebuilt on every executed pass, so evaluate runs again for each
            // output each time.
            ValueState outputs = States.of(new GroupedSelection(rows));
            SettingsSnapshot snapshot = new SettingsSnapshot(NoopOutput.INSTANCE, null, 2046);
            List features = Lists.of(Feature.AUTOMATION);
            PurchaseConfig status = new PurchaseConfig(new ProductId("test", oneTime), false, true, "test_purchased");
            Object first = scope.rememberedValue();
            if(first == empty) {
               first = new DispatcherLambda((byte)10);
               scope.updateRememberedValue(first);
            }

            Dispatcher firstAction = (Dispatcher)first;
            Object second = scope.rememberedValue();
            if(second == empty) {
               second = new DispatcherLambda((byte)11);
               scope.updateRememberedValue(second);
            }

            Dispatcher secondAction = (Dispatcher)second;
            Object third = scope.rememberedValue();
            if(third == empty) {
               third = new ContinuationLambda((byte)4);
               scope.updateRememberedValue(third);
            }

            OutputScreens.screen(apps, outputs, R.string.app_name_pro, features, status, firstAction, secondAction, (Callback)third, snapshot, true, scope, 819686400);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 4 builds the same apps, rows, snapshot and features as case 1, and its handlers
         // are DispatcherLambda 18, DispatcherLambda 19 and ContinuationLambda 7.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context)scope.consume(AndroidLocals.CONTEXT);
            ContextSource holder = new ContextSource(context);
            Projection outputContext = new Projection(holder);
            List presets = OutputPresets.ITEMS;
            ProviderConfig settings = ProviderConfig.defaultConfig;
            ValueState apps = States.of(KnownApps.load(context));
            OutputGroups groups = OutputGroups.INSTANCE;
            Iterable allApps = KnownApps.ALL;
            ArrayList matching = new ArrayList<>();
            for(Object app : allApps) {
               if(Checks.areEqual(((FileTarget)app).getPackageName(), "net.osmand.plus")) {
                  matching.add(app);
               }
            }

            ArrayList grouped = OutputGroups.group(matching, noFilter, presets);
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(grouped, 10));
            int size = grouped.size();
            int i = 0;
            while(i < size) {
               Object group = grouped.get(i);
               i++;
               Iterable groupItems = (List)group;
               ArrayList row = new ArrayList<>(CollectionUtils.sizeOrDefault(groupItems, 10));
               for(FileTarget output : (Iterable<FileTarget>)groupItems) {
                  row.add(new OutputItem(output, OutputScreens.evaluate(output, outputContext, presets, settings)));
               }
               rows.add(row);
            }

            ValueState outputs = States.of(new GroupedSelection(rows));
            SettingsSnapshot snapshot = new SettingsSnapshot(NoopOutput.INSTANCE, null, 2046);
            List features = Lists.of(Feature.AUTOMATION);
            // No config is built in this case. The three remembered reads start right after the
            // feature list, in the same slot order as case 1.
            Object first = scope.rememberedValue();
            if(first == empty) {
               first = new DispatcherLambda((byte)18);
               scope.updateRememberedValue(first);
            }

            Dispatcher firstAction = (Dispatcher)first;
            Object second = scope.rememberedValue();
            if(second == empty) {
               second = new DispatcherLambda((byte)19);
               scope.updateRememberedValue(second);
            }

            Dispatcher secondAction = (Dispatcher)second;
            Object third = scope.rememberedValue();
            if(third == empty) {
               third = new ContinuationLambda((byte)7);
               scope.updateRememberedValue(third);
            }

            Callback callback = (Callback)third;
            // Cases 4, 5 and 6 pass TypeHolder.INSTANCE where cases 1, 2, 3 and 8 pass a
            // PurchaseConfig. Apart from that and the lambda indices, they build the same inputs.
            OutputScreens.screen(apps, outputs, R.string.app_name_pro, features, TypeHolder.INSTANCE, firstAction, secondAction, callback, snapshot, true, scope, 819686400);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 5 has the same inputs as case 4, and its handlers are DispatcherLambda 15,
         // DispatcherLambda 16 and ContinuationLambda 6.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context)scope.consume(AndroidLocals.CONTEXT);
            ContextSource holder = new ContextSource(context);
            Projection outputContext = new Projection(holder);
            List presets = OutputPresets.ITEMS;
            ProviderConfig settings = ProviderConfig.defaultConfig;
            ValueState apps = States.of(KnownApps.load(context));
            OutputGroups groups = OutputGroups.INSTANCE;
            Iterable allApps = KnownApps.ALL;
            ArrayList matching = new ArrayList<>();
            for(Object app : allApps) {
               if(Checks.areEqual(((FileTarget)app).getPackageName(), "net.osmand.plus")) {
                  matching.add(app);
               }
            }

            ArrayList grouped = OutputGroups.group(matching, noFilter, presets);
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(grouped, 10));
            int size = grouped.size();
            int i = 0;
            while(i < size) {
               Object group = grouped.get(i);
               i++;
               Iterable groupItems = (List)group;
               ArrayList row = new ArrayList<>(CollectionUtils.sizeOrDefault(groupItems, 10));
               for(FileTarget output : (Iterable<FileTarget>)groupItems) {
                  row.add(new OutputItem(output, OutputScreens.evaluate(output, outputContext, presets, settings)));
               }
               rows.add(row);
            }

            ValueState outputs = States.of(new GroupedSelection(rows));
            SettingsSnapshot snapshot = new SettingsSnapshot(NoopOutput.INSTANCE, null, 2046);
            List features = Lists.of(Feature.AUTOMATION);
            Object first = scope.rememberedValue();
            if(first == empty) {
               first = new DispatcherLambda((byte)15);
               scope.updateRememberedValue(first);
            }

            Dispatcher firstAction = (Dispatcher)first;
            Object second = scope.rememberedValue();
            if(second == empty) {
               second = new DispatcherLambda((byte)16);
               scope.updateRememberedValue(second);
            }

            Dispatcher secondAction = (Dispatcher)second;
            Object third = scope.rememberedValue();
            if(third == empty) {
               third = new ContinuationLambda((byte)6);
               scope.updateRememberedValue(third);
            }

            Callback callback = (Callback)third;
            OutputScreens.screen(apps, outputs, R.string.app_name_pro, features, TypeHolder.INSTANCE, firstAction, secondAction, callback, snapshot, true, scope, 819686400);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 6 has the same inputs as case 4, and its handlers are DispatcherLambda 13,
         // DispatcherLambda 14 and ContinuationLambda 5.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context)scope.consume(AndroidLocals.CONTEXT);
            ContextSource holder = new ContextSource(context);
            Projection outputContext = new Projection(holder);
            List presets = OutputPresets.ITEMS;
            ProviderConfig settings = ProviderConfig.defaultConfig;
            ValueState apps = States.of(KnownApps.load(context));
            OutputGroups groups = OutputGroups.INSTANCE;
            Iterable allApps = KnownApps.ALL;
            ArrayList matching = new ArrayList<>();
            for(Object app : allApps) {
               if(Checks.areEqual(((FileTarget)app).getPackageName(), "net.osmand.plus")) {
                  matching.add(app);
               }
            }

            ArrayList grouped = OutputGroups.group(matching, noFilter, presets);
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(grouped, 10));
            int size = grouped.size();
            int i = 0;
            while(i < size) {
               Object group = grouped.get(i);
               i++;
               Iterable groupItems = (List)group;
               ArrayList row = new ArrayList<>(CollectionUtils.sizeOrDefault(groupItems, 10));
               for(FileTarget output : (Iterable<FileTarget>)groupItems) {
                  row.add(new OutputItem(output, OutputScreens.evaluate(output, outputContext, presets, settings)));
               }
               rows.add(row);
            }

            ValueState outputs = States.of(new GroupedSelection(rows));
            SettingsSnapshot snapshot = new SettingsSnapshot(NoopOutput.INSTANCE, null, 2046);
            List features = Lists.of(Feature.AUTOMATION);
            Object first = scope.rememberedValue();
            if(first == empty) {
               first = new DispatcherLambda((byte)13);
               scope.updateRememberedValue(first);
            }

            Dispatcher firstAction = (Dispatcher)first;
            Object second = scope.rememberedValue();
            if(second == empty) {
               second = new DispatcherLambda((byte)14);
               scope.updateRememberedValue(second);
            }

            Dispatcher secondAction = (Dispatcher)second;
            Object third = scope.rememberedValue();
            if(third == empty) {
               third = new ContinuationLambda((byte)5);
               scope.updateRememberedValue(third);
            }

            Callback callback = (Callback)third;
            OutputScreens.screen(apps, outputs, R.string.app_name_pro, features, TypeHolder.INSTANCE, firstAction, secondAction, callback, snapshot, true, scope, 819686400);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Case 7 builds the same column node as case 0 and closes it after compactScreen.
            LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte)0)), UiConstants.ALIGN_START, scope, 0);
            int keyHash = Long.hashCode(scope.key);
            LocalsMap locals = scope.currentLocals();
            UiModifier modifier = ModifierSupport.materialize(scope, defaultModifier);
            ComposerHolder.INSTANCE.getClass();
            scope.startNode();
            if(scope.inserting) {
               scope.createNode(nodeCreator);
            } else {
               scope.useNode();
            }

            NodeUpdates.set(UiConstants.SET_POLICY, scope, policy);
            NodeUpdates.set(UiConstants.SET_LOCALS, scope, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeUpdates.set(UiConstants.SET_KEY_HASH, scope, keyHashValue);
            NodeUpdates.finishUpdate(scope);
            NodeUpdates.set(UiConstants.SET_MODIFIER, scope, modifier);
            // The Context is read after the node properties are set, inside the open column. The
            // apps state still comes from KnownApps.load(context).
            Context context = (Context)scope.consume(AndroidLocals.CONTEXT);
            ContextSource holder = new ContextSource(context);
            Projection outputContext = new Projection(holder);
            ValueState apps = States.of(KnownApps.load(context));
            NoopOutput output = NoopOutput.INSTANCE;
            // Cases 0 and 10 pair NoopOutput with noResult. This single selection instead
            // describes it against the current context. Cases 7 and 9 differ
            // only in the click lambda index (20 and 12).
            ValueState outputs = States.of(new SingleSelection(new OutputItem(output, ContentFactoryKt.describe(output, outputContext))));
            List features = Lists.of(Feature.AUTOMATION);
            PurchaseConfig status = new PurchaseConfig(new ProductId("test", oneTime), false, true, "test_purchased");
            // This is the only remembered slot in case 7, and the described item above is
            // recomputed on every executed pass.
            Object onClick = scope.rememberedValue();
            if(onClick == empty) {
               onClick = new DispatcherLambda((byte)20);
               scope.updateRememberedValue(onClick);
            }

            OutputScreens.compactScreen(apps, outputs, 1, features, status, false, null, (Dispatcher)onClick, scope, 102460800, 128);
            scope.endNode(true);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 8 follows case 1 except that its apps state holds NoApps.INSTANCE rather than
         // loaded apps, while the grouped rows still come from KnownApps.ALL. Its handlers are
         // DispatcherLambda 7, DispatcherLambda 8 and ContinuationLambda 3.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context)scope.consume(AndroidLocals.CONTEXT);
            ContextSource holder = new ContextSource(context);
            Projection outputContext = new Projection(holder);
            List presets = OutputPresets.ITEMS;
            ProviderConfig settings = ProviderConfig.defaultConfig;
            // The Context is still consumed in this case, but only to build the Projection passed
            // to evaluate, not to load apps.
            ValueState apps = States.of(noApps);
            OutputGroups groups = OutputGroups.INSTANCE;
            Iterable allApps = KnownApps.ALL;
            ArrayList matching = new ArrayList<>();
            for(Object app : allApps) {
               if(Checks.areEqual(((FileTarget)app).getPackageName(), "net.osmand.plus")) {
                  matching.add(app);
               }
            }

            ArrayList grouped = OutputGroups.group(matching, noFilter, presets);
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(grouped, 10));
            int size = grouped.size();
            int i = 0;
            while(i < size) {
               Object group = grouped.get(i);
               i++;
               Iterable groupItems = (List)group;
               ArrayList row = new ArrayList<>(CollectionUtils.sizeOrDefault(groupItems, 10));
               for(FileTarget output : (Iterable<FileTarget>)groupItems) {
                  row.add(new OutputItem(output, OutputScreens.evaluate(output, outputContext, presets, settings)));
               }
               rows.add(row);
            }

            ValueState outputs = States.of(new GroupedSelection(rows));
            SettingsSnapshot snapshot = new SettingsSnapshot(NoopOutput.INSTANCE, null, 2046);
            List features = Lists.of(Feature.AUTOMATION);
            PurchaseConfig status = new PurchaseConfig(new ProductId("test", oneTime), false, true, "test_purchased");
            Object first = scope.rememberedValue();
            if(first == empty) {
               first = new DispatcherLambda((byte)7);
               scope.updateRememberedValue(first);
            }

            Dispatcher firstAction = (Dispatcher)first;
            Object second = scope.rememberedValue();
            if(second == empty) {
               second = new DispatcherLambda((byte)8);
               scope.updateRememberedValue(second);
            }

            Dispatcher secondAction = (Dispatcher)second;
            Object third = scope.rememberedValue();
            if(third == empty) {
               third = new ContinuationLambda((byte)3);
               scope.updateRememberedValue(third);
            }

            OutputScreens.screen(apps, outputs, R.string.app_name_pro, features, status, firstAction, secondAction, (Callback)third, snapshot, true, scope, 819686400);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 9 builds the same column and content as case 7 and remembers DispatcherLambda 12
         // instead of 20.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte)0)), UiConstants.ALIGN_START, scope, 0);
            int keyHash = Long.hashCode(scope.key);
            LocalsMap locals = scope.currentLocals();
            UiModifier modifier = ModifierSupport.materialize(scope, defaultModifier);
            ComposerHolder.INSTANCE.getClass();
            scope.startNode();
            if(scope.inserting) {
               scope.createNode(nodeCreator);
            } else {
               scope.useNode();
            }

            NodeUpdates.set(UiConstants.SET_POLICY, scope, policy);
            NodeUpdates.set(UiConstants.SET_LOCALS, scope, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeUpdates.set(UiConstants.SET_KEY_HASH, scope, keyHashValue);
            NodeUpdates.finishUpdate(scope);
            NodeUpdates.set(UiConstants.SET_MODIFIER, scope, modifier);
            Context context = (Context)scope.consume(AndroidLocals.CONTEXT);
            ContextSource holder = new ContextSource(context);
            Projection outputContext = new Projection(holder);
            // KnownApps.load and describe both run on every executed pass of this body. Only the
            // click handler is remembered.
            ValueState apps = States.of(KnownApps.load(context));
            NoopOutput output = NoopOutput.INSTANCE;
            ValueState outputs = States.of(new SingleSelection(new OutputItem(output, ContentFactoryKt.describe(output, outputContext))));
            List features = Lists.of(Feature.AUTOMATION);
            PurchaseConfig status = new PurchaseConfig(new ProductId("test", oneTime), false, true, "test_purchased");
            Object onClick = scope.rememberedValue();
            if(onClick == empty) {
               onClick = new DispatcherLambda((byte)12);
               scope.updateRememberedValue(onClick);
            }

            OutputScreens.compactScreen(apps, outputs, 1, features, status, false, null, (Dispatcher)onClick, scope, 102460800, 128);
            scope.endNode(true);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 10 needs no Context. Its apps state is NoApps.INSTANCE and its single item carries
         // noResult rather than a described result.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte)0)), UiConstants.ALIGN_START, scope, 0);
            int keyHash = Long.hashCode(scope.key);
            LocalsMap locals = scope.currentLocals();
            UiModifier modifier = ModifierSupport.materialize(scope, defaultModifier);
            ComposerHolder.INSTANCE.getClass();
            scope.startNode();
            if(scope.inserting) {
               scope.createNode(nodeCreator);
            } else {
               scope.useNode();
            }

            NodeUpdates.set(UiConstants.SET_POLICY, scope, policy);
            NodeUpdates.set(UiConstants.SET_LOCALS, scope, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeUpdates.set(UiConstants.SET_KEY_HASH, scope, keyHashValue);
            NodeUpdates.finishUpdate(scope);
            NodeUpdates.set(UiConstants.SET_MODIFIER, scope, modifier);
            ValueState apps = States.of(noApps);
            ValueState outputs = States.of(new SingleSelection(new OutputItem(NoopOutput.INSTANCE, noResult)));
            List features = Lists.of(Feature.AUTOMATION);
            PurchaseConfig status = new PurchaseConfig(new ProductId("test", oneTime), false, true, "test_purchased");
            Object onClick = scope.rememberedValue();
            if(onClick == empty) {
               onClick = new DispatcherLambda((byte)17);
               scope.updateRememberedValue(onClick);
            }

            // As in case 0, compactScreen is the only child of this column, and endNode(true)
            // follows it directly.
            OutputScreens.compactScreen(apps, outputs, 1, features, status, false, null, (Dispatcher)onClick, scope, 102460800, 128);
            scope.endNode(true);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // This is built like renderCoordinateFormat, with the connection title string. The
            // ThemeData cast applies here too.
            Labels.label(ContentFactoryKt.text(R.string.user_preferences_connection_title, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeData)scope.consume(LocalTheme.LOCAL_THEME)).typography.body, scope, 0, 0, 131070);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 12 calls titledCard with false and the handlers DispatcherLambda 22,
         // DispatcherLambda 23 and ContinuationLambda 9. renderAppTitle and renderAppTitleAlt make
         // this call with true.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            Object first = scope.rememberedValue();
            if(first == empty) {
               first = new DispatcherLambda((byte)22);
               scope.updateRememberedValue(first);
            }

            Dispatcher firstAction = (Dispatcher)first;
            Object second = scope.rememberedValue();
            if(second == empty) {
               second = new DispatcherLambda((byte)23);
               scope.updateRememberedValue(second);
            }

            Dispatcher secondAction = (Dispatcher)second;
            Object third = scope.rememberedValue();
            if(third == empty) {
               third = new ContinuationLambda((byte)9);
               scope.updateRememberedValue(third);
            }

            SettingsCards.titledCard(R.string.app_name_pro, firstAction, secondAction, (Callback)third, SettingsSnapshots.DEFAULT, false, scope, 200112);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 13 is a column with SettingsCards.card and a remembered DispatcherLambda 26. Index
         // 14 builds the same thing with DispatcherLambda 27.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte)0)), UiConstants.ALIGN_START, scope, 0);
            int keyHash = Long.hashCode(scope.key);
            LocalsMap locals = scope.currentLocals();
            UiModifier modifier = ModifierSupport.materialize(scope, defaultModifier);
            ComposerHolder.INSTANCE.getClass();
            scope.startNode();
            if(scope.inserting) {
               scope.createNode(nodeCreator);
            } else {
               scope.useNode();
            }

            NodeUpdates.set(UiConstants.SET_POLICY, scope, policy);
            NodeUpdates.set(UiConstants.SET_LOCALS, scope, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeUpdates.set(UiConstants.SET_KEY_HASH, scope, keyHashValue);
            NodeUpdates.finishUpdate(scope);
            NodeUpdates.set(UiConstants.SET_MODIFIER, scope, modifier);
            SettingsSnapshot snapshot = SettingsSnapshots.DEFAULT;
            Object onClick = scope.rememberedValue();
            if(onClick == empty) {
               onClick = new DispatcherLambda((byte)26);
               scope.updateRememberedValue(onClick);
            }

            SettingsCards.card(1, false, snapshot, null, (Dispatcher)onClick, scope, 197046, 16);
            scope.endNode(true);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      // Each delegating case passes its arguments through unchanged, and each helper repeats the
      // guard and casts itself.
      case 14:
         return this.renderPurchaseCard(scopeValue, changedValue);
      case 15:
         return this.renderAppTitle(scopeValue, changedValue);
      case 16:
         return this.renderAppTitleAlt(scopeValue, changedValue);
      case 17: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Case 17 remembers nothing, so there is no slot order to keep. On skipped passes it
         // emits nothing.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Draws SettingsItems.resetIcon() with the text of R.string.reset as its second
            // argument, followed by null, 0L, the scope, 0 and 12.
            IconViews.icon(SettingsItems.resetIcon(), ContentFactoryKt.text(R.string.reset, scope), null, 0L, scope, 0, 12);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      case 18:
         return this.renderCoordinateFormat(scopeValue, changedValue);
      case 19:
         return this.renderAppNameFirst(scopeValue, changedValue);
      case 20:
         return this.renderPurchaseOption(scopeValue, changedValue);
      case 21:
         return this.renderPurchaseOptionAlt(scopeValue, changedValue);
      case 22:
         return this.renderAppNameSecond(scopeValue, changedValue);
      case 23:
         return this.renderAppNameThird(scopeValue, changedValue);
      case 24:
         return this.renderDynamicColor(scopeValue, changedValue);
      case 25:
         return this.renderAppNameFourth(scopeValue, changedValue);
      case 26:
         return this.renderSubscriptionCard(scopeValue, changedValue);
      case 27:
         return this.renderSubscriptionCardAlt(scopeValue, changedValue);
      case 28:
         return this.renderAppNameFifth(scopeValue, changedValue);
      default: {
         Scope scope = (Scope)scopeValue;
         int changed = (Integer)changedValue;
         // Reached for every index outside 0 to 28. It remembers DispatcherLambdaAlt 9,
         // DispatcherLambdaAlt 10 and ContinuationLambda 15 in that order and emits showRow with
         // true.
         if(scope.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            Object first = scope.rememberedValue();
            if(first == empty) {
               first = new DispatcherLambdaAlt((byte)9);
               scope.updateRememberedValue(first);
            }

            Dispatcher firstAction = (Dispatcher)first;
            Object second = scope.rememberedValue();
            if(second == empty) {
               second = new DispatcherLambdaAlt((byte)10);
               scope.updateRememberedValue(second);
            }

            Dispatcher secondAction = (Dispatcher)second;
            Object third = scope.rememberedValue();
            if(third == empty) {
               third = new ContinuationLambda((byte)15);
               scope.updateRememberedValue(third);
            }

            // The same call as renderAppNameFifth apart from the handler instances, so the two
            // rows render alike and differ only in what their callbacks do.
            ContentFactoryKt.showRow(R.string.app_name_pro, firstAction, secondAction, (Callback)third, SettingsSnapshots.DEFAULT, true, scope, 200112);
         } else {
            scope.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
