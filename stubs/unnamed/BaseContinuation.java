package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's BaseContinuationImpl under the name BaseContinuation: resuming runs invokeSuspend; a
 * result that is not COROUTINE_SUSPENDED releases the frame and resumes its completion (frames of
 * this class in a loop, as Kotlin does, the outermost through its resumeWith).
 */
public abstract class BaseContinuation implements Continuation2 {
    public final Continuation2 completion;

    protected BaseContinuation(Continuation2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** Lets go of what the frame holds once it is done. */
    public void release() {
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation2 completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            current.release();
            if (completion instanceof BaseContinuation) {
                current = (BaseContinuation) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }
}
