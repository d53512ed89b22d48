package unnamed;

/**
 * Stand-in for Compose's StateObjectImpl under the name ObservableState: the base of the state
 * objects that snapshots track (ViewState, the mutable state, is one; DialogState another).
 */
public class ObservableState {
    /** The value of a state made with a policy (PreviewViewModel's invalidation state); ViewState keeps its own. */
    private Object value;

    public ObservableState() {
    }

    /** A state of value under a mutation policy (the stand-in compares nothing: every write is a change). */
    public ObservableState(Object value, DefaultSettings policy) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
