/*
 * Continuation base that takes its context from the completion and can detach itself from the
 * dispatched task that resumed it. release spins until that task is no longer claimed, detaches
 * the task's state if that state is a CancellableSink, and then marks parent with a throwing
 * continuation.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class BaseJob extends BaseContinuation {

    public transient Continuation2 parent;
    public final JobContext context;

    public BaseJob(Continuation2 completion) {
        // With a null completion the context is null, and getContext then throws.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public JobContext getContext() {
        JobContext context = this.context;
        context.getClass();
        return context;
    }

    @Override
    public final void release() {
        Continuation2 parent = this.parent;
        if (parent != null && parent != this) {
            // The context must hold this element; getClass throws when it is absent.
            ContextElement element = getContext().get(TypedPreference.VARIANT_20);
            element.getClass();
            Interceptor interceptor = (Interceptor) element;
            DispatchedTask task = (DispatchedTask) parent;
            Unsafe unsafe;
            long offset;
            // Wait until the task is no longer claimed
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = DispatchedTask.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(task, offset) == Symbols.CLAIMED);
            // The state is read again after the wait, so it may differ from the last value seen in
            // the loop; only a CancellableSink is detached.
            Object state = unsafe.getObjectVolatile(task, offset);
            CancellableSink sink;
            if (state instanceof CancellableSink) {
                sink = (CancellableSink) state;
            } else {
                sink = null;
            }
            if (sink != null) {
                sink.detach();
            }
        }
        // Runs even when parent was null or this, so after release the field never holds the old
        // parent.
        this.parent = EmptyContinuation.THROWING;
    }

    public BaseJob(Continuation2 completion, JobContext context) {
        super(completion);
        this.context = context;
    }
}
