package unnamed;

/** The kind of an in-app product: a one-time purchase or a donation. */
public enum ProductType {
    ONE_TIME,
    DONATION
}
