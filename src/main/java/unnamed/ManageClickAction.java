package unnamed;

/** A press on a billing button, kind picks which: 1, the order history, hands the store's order history page to openUri. */
public final class ManageClickAction implements Dispatcher {
    public final UnaryFunction openUri;
    public final RefundCallback store;
    public final byte kind;

    public ManageClickAction(UnaryFunction openUri, RefundCallback store, byte kind) {
        this.openUri = openUri;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No billing button of kind " + kind);
        }
        return openUri.invoke(store.orderHistoryUri());
    }
}
