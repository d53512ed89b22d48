package A0;

/** Stand-in for Hilt's SavedStateHandleHolder: keeps the creation extras that Hilt's view models read. */
public final class n_2 {
    public Object e;
}
