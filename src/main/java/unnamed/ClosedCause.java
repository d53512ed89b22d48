/*
 * Channel result for a closed channel, compared by the value of its cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closed channel result holding an optional cause.
 */
public final class ClosedCause extends ChannelResult {
    public final Throwable cause;

    public ClosedCause(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClosedCause) && Intrinsics.areEqual(this.cause, ((ClosedCause) obj).cause);
    }

    @Override
    public final int hashCode() {
        // Two instances with null causes are equal and both hash to 0, which keeps hashCode
        // consistent with equals.
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
