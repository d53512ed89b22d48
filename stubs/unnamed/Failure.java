package unnamed;

/** A failure that a job completes with, wrapping its cause, under the name Failure. */
public class Failure extends RuntimeException {
    public final boolean handled;

    public Failure(Throwable cause, boolean handled) {
        super(cause);
        this.handled = handled;
    }
}
