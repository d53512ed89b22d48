/*
 * Suspendable test for whether a number is positive. invoke truncates the number to an int,
 * creates a fresh instance holding it, and runs that instance straight away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PositiveIntSuspend extends SuspendLambda implements ComposableContent3 {
    public int value;

    @Override
    public final Object invoke(Object number, Object continuation) {
        int intValue = ((Number) number).intValue();
        return ((PositiveIntSuspend) create((Continuation) continuation, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    public PositiveIntSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A new instance per call keeps one call's value from leaking into another.
        PositiveIntSuspend positiveIntSuspend = new PositiveIntSuspend(2, completion);
        positiveIntSuspend.value = ((Number) value).intValue();
        return positiveIntSuspend;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int value = this.value;
        Results.throwOnFailure($result);
        // The test is strictly greater than zero: 7 gives true, while 0 and -3 give false.
        return value > 0;
    }
}
