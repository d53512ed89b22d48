package unnamed;

/**
 * Pairs a bounds object with the sink that receives the result of the request.
 */
public final class RequestWithContinuation {
    public final Bounds bounds;
    public final LocationSink continuation;

    public RequestWithContinuation(Bounds bounds, LocationSink sink) {
        this.bounds = bounds;
        this.continuation = sink;
    }

    @Override
    public final String toString() {
        LocationSink sink = this.continuation;
        String label = null;

        ContextElement elem = (ContextElement) sink.context.get(ContextElement.KEY);
        if (elem != null) {
            label = elem.name;
        }

        int hash = hashCode();

        Event.checkRadix(16);
        String hexHash = Integer.toString(hash, 16);

        // The context name appears in brackets only when a ContextElement is present, for example
        // Request@1f[name](currentBounds()=..., continuation=...).
        String labelPart = (label != null ? ResourceUtil.format("[", label, "](") : "(");

        return "Request@" + hexHash
                + labelPart
                + "currentBounds()=" + this.bounds.currentBounds()
                + ", continuation=" + sink
                + ")";
    }
}
