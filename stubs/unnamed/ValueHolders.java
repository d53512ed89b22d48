package unnamed;

/** Stand-in for Compose's mutableStateOf under the name ValueHolders. */
public final class ValueHolders {
    private ValueHolders() {
    }

    public static ValueHolder holderOf(Object value) {
        return new ViewState(value);
    }
}
