package unnamed;

/** A purchase of a product: whether it is pending and acknowledged, and its purchase token. */
public final class PurchaseConfig implements BillingStatus {
    public final ProductId product;
    public final boolean pending;
    public final boolean acknowledged;
    public final String token;

    public PurchaseConfig(ProductId product, boolean pending, boolean acknowledged, String token) {
        this.product = product;
        this.pending = pending;
        this.acknowledged = acknowledged;
        this.token = token;
    }
}
