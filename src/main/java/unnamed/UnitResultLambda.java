/*
 * A suspending function that ignores its argument and returns the unit value immediately.
 */
package unnamed;

public final class UnitResultLambda implements SuspendFunction1 {
    public static final UnitResultLambda instance = new UnitResultLambda();

    @Override
    public final Object invoke(Object obj, ResumeHandle resumeHandle) {
        return UnitValue.instance;
    }
}
