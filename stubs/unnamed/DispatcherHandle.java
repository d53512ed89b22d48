package unnamed;

/** kotlinx.coroutines' Dispatchers object under the name DispatcherHandle. */
public final class DispatcherHandle {
    public static final DispatcherHandle INSTANCE = new DispatcherHandle();

    private DispatcherHandle() {
    }
}
