package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines' completion handler node under the name CompletionHandlerBase: handle runs
 * with the job's cause (null when it completed normally); isOnCancelling says whether it runs
 * already when the job starts cancelling. As a Function1 it is a handler that
 * Job.invokeOnCompletion takes.
 */
public abstract class CompletionHandlerBase implements Function1<Throwable, Unit> {
    public abstract boolean isOnCancelling();

    public abstract void handle(Throwable cause);

    @Override
    public Unit invoke(Throwable cause) {
        handle(cause);
        return Unit.INSTANCE;
    }
}
