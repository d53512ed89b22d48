package unnamed;

/** Stand-in for what NetworkModule keeps over its owner dispatcher (a composition local of the owner's services), under the name SharedStore. */
public final class SharedStore {
    public final OwnerDispatcher dispatcher;

    public SharedStore(OwnerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
