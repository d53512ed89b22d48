package unnamed;

/** Stand-in for the selection registrar's callbacks that SyncManager holds (selectable changed, selection ended); nothing here calls them. */
public interface RegistrarCallback {
}
