package unnamed;

import kotlin.Unit;

/**
 * The previews' callbacks that take nothing (kinds 1 to 3, ComposeContentLambda's): a preview
 * has nowhere to go, so each returns at once.
 */
public final class ServerActionLambdas implements Dispatcher {
    public final byte kind;

    public ServerActionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return Unit.INSTANCE;
    }
}
