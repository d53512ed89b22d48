package unnamed;

/** Stand-in for the completion callback type that `EmptyCallback` implements. */
public interface CompletionCallback {
    void onComplete();
}
