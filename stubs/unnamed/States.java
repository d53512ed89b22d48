package unnamed;

/** Stand-in for Compose's mutableStateOf under the name States: a ViewState, read as a ValueState. */
public final class States {
    private States() {
    }

    public static ValueState of(Object value) {
        ViewState state = new ViewState(value);
        return state::getValue;
    }

    /** Compose's mutableStateOf (TooltipKt): a ViewState, read and written as a MutableValue. */
    public static ViewState mutableStateOf(Object value) {
        return new ViewState(value);
    }
}
