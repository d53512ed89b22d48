/*
 * Groups one SharedStore bound to the given dispatcher with a StoreFactory and six StoreCallback
 * instances, each given its own byte selector from 0 to 5. All of them are created in the
 * constructor and held in final fields, so they are never replaced.
 */
package unnamed;

public final class NetworkModule {
    public final SharedStore store;
    public final StoreFactory factory;
    public final StoreCallback firstCallback;
    public final StoreCallback secondCallback;
    public final StoreCallback thirdCallback;
    public final StoreCallback fourthCallback;
    public final StoreCallback fifthCallback;
    public final StoreCallback sixthCallback;

    public NetworkModule(OwnerDispatcher ownerDispatcher) {
        this.store = new SharedStore(ownerDispatcher);
        this.factory = new StoreFactory((byte) 29);
        this.firstCallback = new StoreCallback((byte) 0);
        this.secondCallback = new StoreCallback((byte) 1);
        this.thirdCallback = new StoreCallback((byte) 2);
        this.fourthCallback = new StoreCallback((byte) 3);
        this.fifthCallback = new StoreCallback((byte) 4);
        this.sixthCallback = new StoreCallback((byte) 5);
    }
}
