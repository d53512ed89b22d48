package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A kotlin CoroutineContext seen under the code's name for it, RequestHolder: the context itself when it is one, else a ContextAdapter that hands each call on. */
public final class RequestHolders {
    private RequestHolders() {
    }

    public static RequestHolder of(CoroutineContext context) {
        if (context instanceof RequestHolder holder) {
            return holder;
        }
        return new ContextAdapter(context);
    }
}
