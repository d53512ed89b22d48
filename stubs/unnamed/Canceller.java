package unnamed;

/** Cancels what it was made for, under the name Canceller. */
public interface Canceller {
    void cancel();
}
