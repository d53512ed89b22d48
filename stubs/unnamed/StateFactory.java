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

    /** Compose's derivedStateOf under the short name b (BottomSheetContent): the calculation runs on each read. */
    public static ObservableValue b(Dispatcher calculation) {
        return calculation::invoke;
    }
}
