package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow: its value, set by update (the first argument, an expected value, is not checked when null). */
public class MutableFlowState {
    public Object value;

    public void update(Object expected, Object value) {
        if (expected == null || java.util.Objects.equals(expected, this.value)) {
            this.value = value;
        }
    }
}
