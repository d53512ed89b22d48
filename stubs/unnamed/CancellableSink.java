package unnamed;

/** kotlinx.coroutines' CancellableContinuationImpl as a reusable continuation's state: detach lets go of its parent job's handle. */
public class CancellableSink {
    private kotlinx.coroutines.DisposableHandle parentHandle;

    public void attach(kotlinx.coroutines.DisposableHandle handle) {
        this.parentHandle = handle;
    }

    public void detach() {
        kotlinx.coroutines.DisposableHandle handle = this.parentHandle;
        if (handle != null) {
            handle.dispose();
            this.parentHandle = null;
        }
    }
}
