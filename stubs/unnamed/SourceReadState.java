package unnamed;

import java.io.IOException;

/**
 * Stand-in for Ktor's okio-backed byte channel state under the name SourceReadState (the first
 * commit's read loop calls it SourceState, which is the app's conversion state here): the buffer
 * read into, the source read from, the failure that closed it, if any, and its closing.
 */
public final class SourceReadState {
    public final Buffer buffer = new Buffer();
    public final BufferSource source;
    private volatile Throwable exception;
    private volatile boolean closed;

    public SourceReadState(BufferSource source) {
        this.source = source;
    }

    public Throwable getException() {
        return exception;
    }

    /** Closes the source; a failure to close is kept as the state's exception. */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            source.close();
        } catch (IOException e) {
            if (exception == null) {
                exception = e;
            }
        }
    }
}
