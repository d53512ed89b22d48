package unnamed;

/** The billing status when nothing is purchased. */
public final class TypeHolder implements BillingStatus {
    public static final TypeHolder INSTANCE = new TypeHolder();

    private TypeHolder() {
    }

    @Override
    public String toString() {
        return "NotPurchased";
    }
}
