package unnamed;

import kotlin.jvm.functions.Function0;

/** A lambda group under the name SelectionStateFactory, of which only kind 8 is in a file: it makes a new SelectionState. */
public final class SelectionStateFactory implements Function0<Object> {
    public final byte kind;

    public SelectionStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("SelectionStateFactory kind " + kind + " is in no file");
        }
        return SelectionState.create();
    }
}
