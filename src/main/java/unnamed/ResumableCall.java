/*
 * Suspend-style lambda that runs one of four actions on a shared ResumableWorker, chosen by a
 * phase fixed at construction: 0 sets active to false, 1 calls refresh, 2 calls apply with active,
 * and any other value calls reset; g reaches these actions through s and v.
 */
package unnamed;

import kotlin.Unit;

/**
 * Coroutine lambda that runs one of four actions on a ResumableWorker,
 * selected by phase.
 */
public final class ResumableCall extends z24 implements q81 {

    public final ResumableWorker owner;
    public final byte phase;

    /**
     * state is stored as phase, and s copies it into each new instance.
     */
    public ResumableCall(ResumableWorker owner, Continuation2 completion, byte state) {
        super(1, completion);
        this.phase = state;
        this.owner = owner;
    }

    @Override
    public final Object g(Object continuation) {
        // Every phase does the same here: make a fresh copy bound to the continuation, then run
        // its action with Unit.INSTANCE.
        switch (this.phase) {
            case 0:
                return ((ResumableCall)this.s((Continuation2)continuation)).v(Unit.INSTANCE);
            case 1:
                return ((ResumableCall)this.s((Continuation2)continuation)).v(Unit.INSTANCE);
            case 2:
                return ((ResumableCall)this.s((Continuation2)continuation)).v(Unit.INSTANCE);
            default:
                return ((ResumableCall)this.s((Continuation2)continuation)).v(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation2 s(Continuation2 completion) {
        // Any phase outside 0 to 2 becomes 3 in the copy.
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
        switch (this.phase) {
            case 0:
                // Every phase passes the incoming result to hm2.i0 before touching the worker.
                hm2.i0(result);
                this.owner.active = false;
                return Unit.INSTANCE;
            case 1:
                hm2.i0(result);
                this.owner.refresh();
                return Unit.INSTANCE;
            case 2:
                hm2.i0(result);
                // apply receives the worker's own active flag as it stands when this phase runs.
                this.owner.apply(this.owner.active);
                return Unit.INSTANCE;
            default:
                hm2.i0(result);
                this.owner.reset();
                return Unit.INSTANCE;
        }
    }
}
