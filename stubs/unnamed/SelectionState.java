package unnamed;

/**
 * A selection's state as GeoShareUtils.rememberSelectionState keeps it, under the name
 * SelectionState: the registrar it reports to (set again on every composition) and the id of its
 * selectable, which is what it saves (SAVER) so that a restored state keeps it.
 */
public final class SelectionState {
    private static long nextId = 1;

    public final long selectableId;
    public SelectionRegistrar registrar;

    public SelectionState(long selectableId) {
        this.selectableId = selectableId;
    }

    /** A state with a new id. */
    public static synchronized SelectionState create() {
        return new SelectionState(nextId++);
    }

    public static final StateProducer SAVER = new StateProducer(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((SelectionState) state).selectableId,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new SelectionState((Long) saved));
}
