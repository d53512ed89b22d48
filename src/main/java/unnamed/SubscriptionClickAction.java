package unnamed;

/**
 * The press on a billing screen's manage button (kind 0, the subscription's): hands the purchase's
 * billing status to onAction, which opens where the user manages it.
 */
public final class SubscriptionClickAction implements Dispatcher {
    public final UnaryFunction onAction;
    public final BillingStatus status;
    public final byte kind;

    public SubscriptionClickAction(UnaryFunction onAction, BillingStatus status, byte kind) {
        this.onAction = onAction;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return onAction.invoke(status);
    }
}
