package unnamed;

/** Stand-in for Compose's mutableStateOf under the name ValueHolders. */
public final class ValueHolders {
    private ValueHolders() {
    }

    public static ValueHolder holderOf(Object value) {
        return new ViewState(value);
    }

    /** kotlinx.coroutines' MutableStateFlow(value), under the name create. */
    public static ValueHolder create(Object value) {
        return new FlowState(value);
    }

    /** mutableStateOf under the name of. */
    public static ValueHolder of(Object value) {
        return holderOf(value);
    }
}
