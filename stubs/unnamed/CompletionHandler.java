package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for Compose's ForgottenCoroutineScopeException: why a remembered scope's job is cancelled when it leaves the composition. */
public final class CompletionHandler extends CancellationException {
    public final int kind;

    public CompletionHandler(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
