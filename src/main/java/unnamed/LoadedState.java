package unnamed;

/** The billing status, once read. */
public final class LoadedState implements LoadState {
    public final BillingStatus status;

    public LoadedState(BillingStatus status) {
        this.status = status;
    }

    /** Only a purchase that is no longer pending unlocks the premium features. */
    @Override
    public boolean unlocked() {
        return status instanceof PurchaseConfig && !((PurchaseConfig) status).pending;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && ((LoadedState) other).status.equals(status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(" + status + ")";
    }
}
