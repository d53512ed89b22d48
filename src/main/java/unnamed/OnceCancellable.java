/*
 * Completion handler that passes the cancellation cause to a wrapped callback at most once, using
 * a compare-and-swap through Unsafe on a volatile int flag that starts at 0.
 */
package unnamed;

public final class OnceCancellable extends CompletionHandlerBase {
    public final UnaryCallback continuation;
    public static final long invokedOffset;
    private volatile int _invoked$volatile;

    static {
        try {
            // The field offset is looked up once for the class so the CAS can address the flag;
            // any lookup failure is rethrown unchecked from the static initializer.
            invokedOffset = UnsafeAccess.unsafe.objectFieldOffset(OnceCancellable.class.getDeclaredField("_invoked$volatile"));
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public OnceCancellable(UnaryCallback continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void handle(Throwable cause) {
        // The callback runs only for the first invocation
        if(UnsafeAccess.unsafe.compareAndSwapInt(this, OnceCancellable.invokedOffset, 0, 1)) {
            this.continuation.invoke(cause);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
