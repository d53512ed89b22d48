package unnamed;

/** The store's page where the user sees the purchases and asks for a refund. */
public interface RefundCallback {
    String orderHistoryUri();
}
