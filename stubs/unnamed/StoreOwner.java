package unnamed;

/** The owner of a store, under the name StoreOwner. */
public interface StoreOwner {
}
