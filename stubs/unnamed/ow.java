package unnamed;

/** Stand-in for the static suspend function ow.n that LoadContinuation re-enters: re-entered, the load ends with the value it was resumed with. */
public final class ow {
    private ow() {
    }

    public static Object n(n43 request, f34 response, LoadContinuation continuation) {
        return Resumption.resumedValue(continuation.pendingKey);
    }
}
