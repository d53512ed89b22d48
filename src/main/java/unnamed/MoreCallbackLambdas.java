package unnamed;

import kotlin.Unit;

/** The one-argument callbacks of the server list's previews (LambdaDispatcher kinds 0 and 3): a preview does nothing with the value. */
public final class MoreCallbackLambdas implements Continuation {
    public final byte kind;

    public MoreCallbackLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
