package unnamed;

import kotlin.Unit;

/**
 * The previews' callbacks that take a value (kinds 0, 10 to 18, 28 and 29, ComposeContentLambda's): as Kotlin
 * checks a lambda's parameter, a null value throws NullPointerException; the preview keeps nothing.
 */
public final class MoreListenerLambdas implements Listener, ObjectFunction {
    public final byte kind;

    public MoreListenerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        value.getClass();
        return Unit.INSTANCE;
    }
}
