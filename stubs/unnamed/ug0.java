package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the short name ug0: b() is its context (li1 and the lookups read it so). */
public interface ug0 extends kotlinx.coroutines.CoroutineScope {
    RequestHolder b();

    @Override
    default CoroutineContext getCoroutineContext() {
        return b();
    }
}
