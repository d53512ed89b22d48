package unnamed;

/** Stand-in for Compose's derivedStateOf: the calculation runs on each read (the view renderer recomposes on each write). */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static ObservedValue derivedStateOf(Dispatcher calculation) {
        return calculation::invoke;
    }
}
