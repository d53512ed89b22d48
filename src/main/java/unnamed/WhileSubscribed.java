/*
 * Sharing strategy valued by a non-negative stop timeout: share wraps the upstream in a flow
 * driven by a StartedLambda, and equality, hash and text all derive from stopTimeoutMillis.
 */
package unnamed;

/**
 * Sharing strategy that keeps the upstream active while there are subscribers,
 * with a stop timeout given in milliseconds.
 */
public final class WhileSubscribed implements SharingStrategy {
    public final long stopTimeoutMillis;

    public WhileSubscribed(long j) {
        this.stopTimeoutMillis = j;
        // A negative value such as -5 never yields an instance, since Preconditions.failArgument
        // or the throw ends construction.
        if (j < 0) {
            Preconditions.failArgument(UrlBuilderKt.buildMessage(j, "stopTimeout(", " ms) cannot be negative"));
            throw null;
        }
    }

    @Override
    public final TaskRunner share(FlowSource upstream) {
        StartedLambda started = new StartedLambda(this, null);
        int marker = FlowSupport.marker;
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        CoroutineContexts context = CoroutineContexts.EMPTY;
        FlowOwner flow = new FlowOwner(started, upstream, context, -2, overflow);
        FlowLambda lambda = new FlowLambda(2, null, (byte) 10);
        return Encoder.encode(new ShareFlow(flow, lambda, (byte) 1));
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof WhileSubscribed) && this.stopTimeoutMillis == ((WhileSubscribed) other).stopTimeoutMillis;
    }

    @Override
    public final int hashCode() {
        // A zero timeout hashes to Integer.MIN_VALUE, since Long.hashCode(0) is 0.
        return Long.hashCode(this.stopTimeoutMillis) * 31 + Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringList stringList = new StringList(2);
        long j = this.stopTimeoutMillis;
        // A zero timeout adds nothing, giving SharingStarted.WhileSubscribed(), while 500 gives
        // SharingStarted.WhileSubscribed(stopTimeout=500ms).
        if (j > 0) {
            stringList.add("stopTimeout=" + j + "ms");
        }
        return "SharingStarted.WhileSubscribed(" + AnyKt.joinToString$default(Collections2.toList(stringList), null, null, null, null, 63) + ')';
    }
}
