package unnamed;

/** Stand-in for Compose's DynamicValueHolder: a local's value kept in a state that a new value is written into. */
public final class DynamicValueHolder implements LocalValueHolder {
    public final MutableStateValue state;

    public DynamicValueHolder(ObservableValue state) {
        this.state = (MutableStateValue) state;
    }
}
