package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Play Billing's client: the store that the app asks what the user has bought. It
 * answers that nothing is bought, so the purchase check in the app stays in force and the premium
 * features stay locked. The list of purchases is the store's; only tests add to it.
 */
public final class BillingStore {
    /** The purchases the store knows of, newest last. */
    public static final List<PurchaseConfig> purchases = new CopyOnWriteArrayList<>();

    private BillingStore() {
    }

    /** What the store answers when asked for the user's purchases: the last one, or none. */
    public static BillingStatus queryPurchases() {
        return purchases.isEmpty() ? TypeHolder.INSTANCE : purchases.get(purchases.size() - 1);
    }
}
