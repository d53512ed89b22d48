package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's MutableState: holds a value; a write of a different value makes the
 * live compositions run again, so that what read it shows the new value.
 */
public class ViewState extends ObservableState implements ValueHolder, MutableValue, MutableState, StateValue, StateSource, ValueSource, BooleanState,
        MutableValueState {
    private volatile Object value;

    public ViewState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void set(Object owner, Object value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ViewComposer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
