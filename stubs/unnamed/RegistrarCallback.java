package unnamed;

/**
 * Stand-in for the selection registrar's callbacks that SyncManager holds (selectable changed,
 * selection ended, and the session that SelectionTextNode updates with the anchor offset).
 */
public interface RegistrarCallback extends SelectionSession {
}
