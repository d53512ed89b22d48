/*
 * A callback whose mode picks its behavior. Mode 0 forwards a non-null Throwable to the job's
 * onError, ignores null and returns UnitResult. Any other mode requires a non-null ResultEntry and
 * returns the job itself.
 */
package unnamed;

public final class ResultCallbackAction implements Callback {
    public final byte mode;
    public final Job2 job;

    public ResultCallbackAction(Job2 job, byte mode) {
        this.mode = mode;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Throwable error = (Throwable) obj;
                if (error != null) {
                    this.job.onError(error);
                    break;
                }
                break;
            default:
                ((ResultEntry) obj).getClass();
                return this.job;
        }
        return UnitResult.INSTANCE;
    }
}
