package unnamed;

/** Where the code reads kotlinx.coroutines' Dispatchers object from, under the name DispatcherLookup. */
public final class DispatcherLookup {
    public static final DispatcherHandle DISPATCHER = DispatcherHandle.INSTANCE;

    private DispatcherLookup() {
    }
}
