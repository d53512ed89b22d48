package unnamed;

/** kotlinx.coroutines' Dispatchers under the name the code reads it by: DEFAULT is Dispatchers.Default (DefaultDispatcher). */
public final class Dispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
