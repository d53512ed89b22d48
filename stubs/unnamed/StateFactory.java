package unnamed;

/** Stand-in for Compose's mutableStateOf under the name StateFactory. */
public final class StateFactory {
    private StateFactory() {
    }

    public static ViewState create(Object value) {
        return new ViewState(value);
    }

    public static ViewState mutableState(Object value) {
        return new ViewState(value);
    }

    public static ViewState mutableStateOf(Object value) {
        return new ViewState(value);
    }
}
