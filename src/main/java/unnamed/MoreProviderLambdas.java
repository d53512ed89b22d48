package unnamed;

import kotlin.Unit;

/** The no-argument callbacks of the server list's previews (LambdaDispatcher kinds 0-3): a preview does nothing when one runs. */
public final class MoreProviderLambdas implements Dispatcher {
    public final byte kind;

    public MoreProviderLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Unit.INSTANCE;
    }
}
