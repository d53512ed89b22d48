package unnamed;

/** Compose's emptyLongObjectMap() under the name StateStores.EMPTY. */
public final class StateStores {
    public static final StateStore EMPTY = new StateStore();

    private StateStores() {
    }
}
