/*
 * Wraps a DigestState and computes a byte-array result for a message by running a DigestLambdas
 * task on a session opened from that state. computeDigest holds the state's monitor through the
 * whole open, run and close sequence, so concurrent callers on the same state run one after
 * another. Equality, hashing and text all come from the wrapped state.
 */
package unnamed;

import java.io.Closeable;

public final class Digest implements Closeable {
    public final DigestState state;

    public static byte[] computeDigest(DigestState digestState, String message) {
        byte[] result;
        synchronized (digestState) {
            DigestLambdas task = new DigestLambdas(message, (byte) 7);
            StateSession session = digestState.open();
            Object value;
            try {
                value = task.invoke(session);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(session, e);
                }
            }
            // The success path closes the session with a null cause, and only then casts the
            // task's result, so a result that is not a byte[] throws after the session is closed.
            Closeables.closeFinally(session, null);
            result = (byte[]) value;
        }
        return result;
    }

    public void close() {
        // close only calls getClass on the state, so it throws NullPointerException when state is
        // null and otherwise has no effect.
        this.state.getClass();
    }

    public boolean equals(Object o) {
        boolean equal;
        if (o instanceof Digest) {
            DigestState other = ((Digest) o).state;
            if (BundleFactory.areEqual(this.state, other)) {
                equal = true;
            } else {
                equal = false;
            }
        } else {
            equal = false;
        }

        return equal;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Digest(state=");
        builder.append(this.state);
        builder.append(')');
        return builder.toString();
    }

    public Digest(DigestState state) {
        super();
        this.state = state;
    }
}
