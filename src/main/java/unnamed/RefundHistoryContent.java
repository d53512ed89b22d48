/*
 * Composable body for the billing refund section. It shows a refund description with the given
 * duration in hours, then a button labelled order history, then a footer that receives onHistory.
 * The button's click action is kept in the composer's remembered slot and is rebuilt only when
 * onManage or onRefund changes, or when the slot is still empty. When the changed flags allow
 * skipping, the whole group is skipped.
 */
package unnamed;

import page.ooooo.geoshare.R;

public final class RefundHistoryContent implements TernaryFunction {
    public final long durationHours;
    public final UnaryFunction onManage;
    public final RefundCallback onRefund;
    public final Dispatcher onHistory;

    public Object invoke(Object receiver, Object composer, Object changed) {
        Scope scope = (Scope) composer;
        int flags = (Integer) changed;
        // The group runs unless the flags have bit 16 set and bit 1 clear, that is unless (flags &
        // 17) equals 16; flags & 1 is also passed to shouldExecute.
        if (scope.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String description = ResourceStrings.formatted(R.string.billing_refund_description, new Object[]{ElapsedTime.of(this.durationHours, TimeUnit2.HOURS)}, scope);
            LocalKey themeKey = LocalTheme.current;
            // The theme is read from the composition local twice: once for the secondary color and
            // once for the body text style.
            TextElement.show(description, null, ((ThemeData) scope.consume(themeKey)).colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeData) scope.consume(themeKey)).typography.body, scope, 0, 0, 131066);
            String orderHistoryLabel = ResourceStrings.get(R.string.billing_order_history, scope);
            Modifier2 modifier = ModifierTags.testTag(ModifierRoot.INSTANCE, "geoShareBillingManageButtonOneTime");
            // onManage is checked with changed and onRefund with changedInstance, and a change in
            // either one rebuilds the click action.
            boolean manageChanged = scope.changed(this.onManage);
            boolean refundChanged = scope.changedInstance(this.onRefund);
            Object remembered = scope.rememberedValue();
            // The non-short-circuit | means both change checks always run, even when the first one
            // already reports a change.
            if (manageChanged | refundChanged || remembered == SlotMarker.EMPTY) {
                ManageClickAction action = new ManageClickAction(this.onManage, this.onRefund, (byte) 1);
                scope.updateRememberedValue(action);
                remembered = action;
            }

            // The click for this order-history button is the remembered ManageClickAction built
            // from onManage and onRefund; onHistory goes only to the footer.
            Buttons.button(orderHistoryLabel, modifier, false, null, (Dispatcher) remembered, scope, 48, 12);
            FooterContent.render(this.onHistory, scope, 0);
        } else {
            // On the skip path no text, button or footer is emitted, and the earlier output of the
            // group is kept.
            scope.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    public RefundHistoryContent(long durationHours, UnaryFunction onManage, RefundCallback onRefund, Dispatcher onHistory) {
        super();
        this.durationHours = durationHours;
        this.onManage = onManage;
        this.onRefund = onRefund;
        this.onHistory = onHistory;
    }
}
