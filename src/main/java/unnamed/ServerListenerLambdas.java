package unnamed;

import kotlin.Unit;

/**
 * The previews' callbacks that take a value (kinds 0 to 24, ComposeContentLambda's): as Kotlin
 * checks a lambda's parameter, a null value throws NullPointerException; the preview keeps nothing.
 */
public final class ServerListenerLambdas implements Listener, ObjectFunction {
    public final byte kind;

    public ServerListenerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        value.getClass();
        return Unit.INSTANCE;
    }
}
