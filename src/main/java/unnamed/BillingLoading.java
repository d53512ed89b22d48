package unnamed;

/** The billing status while the store has not answered yet. */
public final class BillingLoading implements BillingStatus {
    public static final BillingLoading INSTANCE = new BillingLoading();

    private BillingLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
