package unnamed;

import kotlin.Unit;

/**
 * Compose's semantics blocks under the name ModifierLambda (kind 8: a layout node's block, which
 * sets properties that no file shows and the view renderer doesn't carry): the receiver's content
 * description stays as it is.
 */
public final class ModifierLambda implements UnaryFunction {
    public final byte kind;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object semantics) {
        return Unit.INSTANCE;
    }
}
