package unnamed;

/** kotlinx.coroutines' DispatchedContinuation under the name DispatchedTask: its reusable state, read through Unsafe at STATE_OFFSET. */
public class DispatchedTask {
    public static final long STATE_OFFSET;

    public volatile Object state;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedTask.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
