package unnamed;

import kotlin.Unit;

/**
 * Compose's semantics blocks under the name SemanticsLambda (kind 11: a Box's block, which sets
 * properties that no file shows and the view renderer doesn't carry): the receiver's content
 * description stays as it is.
 */
public final class SemanticsLambda implements UnaryFunction {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object semantics) {
        return Unit.INSTANCE;
    }
}
