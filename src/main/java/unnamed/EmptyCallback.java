/*
 * Completion callback that does nothing when it completes.
 */
package unnamed;

public final class EmptyCallback implements CompletionCallback {
    @Override
    public final void onComplete() {
    }
}
