package unnamed;

import kotlin.jvm.functions.Function2;

/** The save of a Compose saver; kind 13 (SyncManager's, the only one built here) saves the registrar's next id. */
public final class SaveAction implements Function2<Object, Object, Object> {
    public final byte kind;

    public SaveAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 13) {
            throw new IllegalStateException("SaveAction kind " + kind);
        }
        return ((SyncManager) value).counter.get();
    }
}
