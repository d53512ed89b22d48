package unnamed;

import kotlin.Unit;

/**
 * The previews' callbacks that take nothing (kinds 16 to 22, 25 to 27 and 29, ComposeContentLambda's): a preview
 * has nowhere to go, so each returns at once.
 */
public final class ActionLambdas implements Dispatcher {
    public final byte kind;

    public ActionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return Unit.INSTANCE;
    }
}
