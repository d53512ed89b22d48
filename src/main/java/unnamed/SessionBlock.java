package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspending lambdas of the result screen's jobs; kind 5 runs a SessionEffect: the action of an
 * output, or the writing of a document (which suspends while it writes off the main thread). Its
 * outcome goes to onResult (the output, the outcome, the effect), an exception counting as
 * FAILED; then onDone.
 */
public final class SessionBlock extends SuspendLambda implements ComposableContent3 {
    public final Context context;
    public final Dispatcher onDone;
    public final FlowCollector onResult;
    public final Object effect;
    public final byte kind;
    private int label;

    public SessionBlock(Context context, Dispatcher onDone, FlowCollector onResult, Object effect, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.onDone = onDone;
        this.onResult = onResult;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SessionBlock(context, onDone, onResult, effect, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 5) {
            ErrorHandler.reportUnknown();
            return null;
        }
        SessionEffect session = (SessionEffect) effect;
        Object outcome;
        if (label == 0) {
            try {
                if (session.document != null) {
                    label = 1;
                    outcome = session.document.write(session.uri, context, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else if (session.action instanceof WithPoint && ((WithPoint) session.action).output instanceof CircleRenderer) {
                    // The route from the device's location waits for a current fix of the location manager.
                    label = 2;
                    WithPoint action = (WithPoint) session.action;
                    outcome = LocationRequests.resolveFromLocation((CircleRenderer) action.output, action.value, context, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    outcome = session.action.resolve(context, null);
                }
            } catch (RuntimeException e) {
                outcome = OutputStatus.FAILED;
            }
        } else {
            // Resumed with what the writing gave, or the exception it ended with.
            outcome = result instanceof Results.Failure ? OutputStatus.FAILED : result;
        }
        onResult.invoke(session.output(), outcome, session);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
