/*
 * Callback that returns Unit for any input; the kind byte is stored but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;

public final class TypedActionHandler implements Continuation {
    public final byte kind;

    public TypedActionHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // every variant ignores its argument
        return Unit.INSTANCE;
    }
}
