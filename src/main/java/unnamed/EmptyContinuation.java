/*
 * Continuation with two fixed behaviours chosen by kind: THROWING (kind 0) rejects every use with
 * IllegalStateException, while NOOP (any nonzero kind) reports the empty context and ignores
 * results.
 */
package unnamed;

public final class EmptyContinuation implements Continuation2 {
    public final byte kind;

    public EmptyContinuation(byte kind) {
        this.kind = kind;
    }

    private final void discardSuccess(Object result) {
    }

    private final void discardFailure(Object result) {
    }

    @Override
    public final CoroutineScope getContext() {
        byte kind = this.kind;
        CoroutineContextHolder context = CoroutineContextHolder.EMPTY;
        if (kind == 0) {
            throw new IllegalStateException("This continuation is already complete");
        } else {
            return context;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // Kind 0 throws; any other kind drops the result, success or failure alike.
        byte kind = this.kind;
        if (kind == 0) {
            throw new IllegalStateException("This continuation is already complete");
        }
    }

    @Override
    public final String toString() {
        // Kind 0 returns the same text its exceptions carry; other kinds use Object's default
        // form.
        byte kind = this.kind;
        if (kind == 0) {
            return "This continuation is already complete";
        } else {
            return super.toString();
        }
    }

    public static final EmptyContinuation THROWING = new EmptyContinuation((byte) 0);
    public static final EmptyContinuation NOOP = new EmptyContinuation((byte) 1);
}
