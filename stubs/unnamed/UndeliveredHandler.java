package unnamed;

/** Stand-in for kotlinx.coroutines' onUndeliveredElement. */
public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
