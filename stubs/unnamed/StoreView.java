package unnamed;

/** A view of an owner's store, under the name StoreView. */
public final class StoreView {
    public final StoreOwner owner;

    public StoreView(StoreOwner owner) {
        this.owner = owner;
    }
}
