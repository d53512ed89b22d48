package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A CoroutineExceptionHandler lambda group under the short name zg0 (its key, CoroutineExceptionHandler's, is hi3.h0 here), of which
 * only kind 1 is in a file: it drops the exception (a font load that fails leaves the fallback font).
 */
public final class zg0 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final hi3 key;
    public final byte kind;

    public zg0(hi3 key, byte kind) {
        super(CoroutineExceptionHandler.Key);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (kind != 1) {
            throw new IllegalStateException("zg0 kind " + kind + " is in no file");
        }
    }
}
