package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotStateObserver: observe runs the block for the scope; the stand-in
 * keeps no snapshot records, so the change handler is not called later.
 */
public final class SnapshotStateObserver {
    public void observe(Object scope, Function1<Object, Object> onChanged, Function0<?> block) {
        block.invoke();
    }
}
