package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the observed block a ViewOwner registers (kind 2): runs the scope's update while its reads are observed. */
public final class ObserverHandler implements Function0<Unit> {
    public final ObservedScope scope;
    public final ViewOwner owner;
    public final byte kind;

    public ObserverHandler(ObservedScope scope, ViewOwner owner, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (scope.update != null) {
            scope.update.invoke();
        }
        return Unit.INSTANCE;
    }
}
