package unnamed;

/**
 * kotlinx.coroutines' select instance under the name SelectBuilderState, as the onTimeout clause's
 * registration (SelectRegisterFunction) uses it: the select's context (holder), the clause that won
 * and its result (the first trySelect wins), and the handle of the timeout it waits on.
 */
public final class SelectBuilderState {
    public final RequestHolder holder;
    public Object result;
    public Object selectedClause;
    public kotlinx.coroutines.DisposableHandle handle;

    public SelectBuilderState(RequestHolder holder) {
        this.holder = holder;
    }

    /** Selects clause with result unless a clause was selected already; true when this one won. */
    public synchronized boolean trySelect(Object clause, Object result) {
        if (selectedClause != null) {
            return false;
        }
        this.selectedClause = clause;
        this.result = result;
        return true;
    }
}
