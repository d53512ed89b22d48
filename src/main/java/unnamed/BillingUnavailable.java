package unnamed;

/** The billing status when the store can't be asked (no store app, no connection). */
public final class BillingUnavailable implements BillingStatus {
    public static final BillingUnavailable INSTANCE = new BillingUnavailable();

    private BillingUnavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
