package unnamed;

/**
 * Stand-in for the selection registrar's callbacks of a selectable's long (position changed,
 * selectable changed, selection ended) that SyncManager holds: a SelectionSession, whose update
 * takes the long.
 */
public interface RegistrarCallback extends SelectionSession {
}
