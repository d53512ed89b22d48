package unnamed;

/** Stand-in for a disposable handle (kotlinx.coroutines' DisposableHandle, as RemovableCallback implements it): cancel lets go of what it holds. */
public interface Cancellable {
    void cancel();
}
