package unnamed;

import kotlin.jvm.functions.Function1;

/** The restore of a Compose saver; kind 12 (SyncManager's, the only one built here) makes a registrar whose ids go on from the saved one. */
public final class RestoreAction implements Function1<Object, Object> {
    public final byte kind;

    public RestoreAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 12) {
            throw new IllegalStateException("RestoreAction kind " + kind);
        }
        return new SyncManager(((Long) saved).longValue());
    }
}
