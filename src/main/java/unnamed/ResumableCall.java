package unnamed;

/**
 * Coroutine lambda that runs one of four actions on a ResumableWorker,
 * selected by phase.
 */
public final class ResumableCall extends z24 implements q81 {

    public final ResumableWorker owner;
    public final byte phase;

    /**
     * Any phase above 2 behaves as phase 3.
     */
    public ResumableCall(ResumableWorker owner, Continuation2 completion, byte state) {
        super(1, completion);
        this.phase = state;
        this.owner = owner;
    }

    @Override
    public final Object g(Object continuation) {
        // Every phase does the same here: make a fresh copy bound to the continuation, then run
        // its action with mh4.a.
        switch (this.phase) {
            case 0:
                return ((ResumableCall)this.s((Continuation2)continuation)).v(mh4.a);
            case 1:
                return ((ResumableCall)this.s((Continuation2)continuation)).v(mh4.a);
            case 2:
                return ((ResumableCall)this.s((Continuation2)continuation)).v(mh4.a);
            default:
                return ((ResumableCall)this.s((Continuation2)continuation)).v(mh4.a);
        }
    }

    @Override
    public final Continuation2 s(Continuation2 completion) {
        switch (this.phase) {
            case 0:
                return new ResumableCall(this.owner, completion, (byte)0);
            case 1:
                return new ResumableCall(this.owner, completion, (byte)1);
            case 2:
                return new ResumableCall(this.owner, completion, (byte)2);
            default:
                return new ResumableCall(this.owner, completion, (byte)3);
        }
    }

    @Override
    public final Object v(Object result) {
        // Phase 0 clears active, 1 refreshes, 2 applies the current active flag, and the rest
        // reset. Each first passes the result to hm2.i0.
        switch (this.phase) {
            case 0:
                hm2.i0(result);
                this.owner.active = false;
                return mh4.a;
            case 1:
                hm2.i0(result);
                this.owner.refresh();
                return mh4.a;
            case 2:
                hm2.i0(result);
                this.owner.apply(this.owner.active);
                return mh4.a;
            default:
                hm2.i0(result);
                this.owner.reset();
                return mh4.a;
        }
    }
}
