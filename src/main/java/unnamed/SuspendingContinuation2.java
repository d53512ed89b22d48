/*
 * Resumption frame for the owner's execute: resuming stores the result, sets the sign bit of
 * state, re-enters execute with this frame and reports suspension.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseJob {
   public Object result;
   public int state;
   public final SuspendingTarget owner;

   public SuspendingContinuation2(SuspendingTarget owner, BaseJob completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      this.owner.execute(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
