package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' executor-backed CoroutineDispatcher as DefaultDispatcher
 * extends it: a subclass dispatches a block in a context (RequestHolder, the code's name for a
 * coroutine context) and may dispatch a yield differently. It is a kotlinx.coroutines
 * ExecutorCoroutineDispatcher, so coroutines can run on it.
 */
public abstract class CoroutineDispatcher extends ExecutorCoroutineDispatcher {
    public abstract void dispatch(RequestHolder context, Runnable block);

    public void dispatchYield(RequestHolder context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public abstract Executor getExecutor();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(RequestHolders.of(context), block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(RequestHolders.of(context), block);
    }
}
