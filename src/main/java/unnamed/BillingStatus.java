package unnamed;

/** What the billing knows about the app's purchase: a purchase, or none. */
public interface BillingStatus {
}
