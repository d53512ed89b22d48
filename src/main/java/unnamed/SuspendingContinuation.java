/*
 * Continuation frame that, on resume, stores the result, sets label's sign bit and re-enters
 * EmptyState.runSuspended with itself.
 */
package unnamed;

public final class SuspendingContinuation extends BaseJob {
  public Object result;
  public int label;
  public Job2 state;
  public rt parent;

  public SuspendingContinuation(Continuation2 c) {
    super(c);
  }

  @Override
  public final Object invokeSuspend(
      Object $result) {
    result = $result;
    label |= Integer.MIN_VALUE;
    return EmptyState.runSuspended(null, this);
  }
}
