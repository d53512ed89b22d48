package unnamed;

/** The Runnable of a lambda group under the name DispatchRunnable: kind 0 runs its block (OwnerDispatcher posts it to the view's handler). */
public final class DispatchRunnable implements Runnable {
    public final Dispatcher block;
    public final byte kind;

    public DispatchRunnable(Dispatcher block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
