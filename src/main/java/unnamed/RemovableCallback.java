/*
 * Cancellable that removes every pending post of its runnable from the owner's handler; cancelling
 * when nothing is pending does nothing.
 */
package unnamed;

public final class RemovableCallback implements Cancellable {
    public final HandlerOwner owner;
    public final Runnable callback;

    public RemovableCallback(HandlerOwner owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        Runnable callback = this.callback;
        this.owner.handler.removeCallbacks(callback);
    }
}
