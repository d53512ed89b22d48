/*
 * Pairs a bounds source with a continuation so that both can be shown in a debug string.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineName;

public final class RequestWithContinuation {
    public final Dispatcher bounds;
    public final Continuation continuation;

    public RequestWithContinuation(Dispatcher bounds, Continuation sink) {
        this.bounds = bounds;
        this.continuation = sink;
    }

    @Override
    public final String toString() {
        Continuation sink = this.continuation;
        String label = null;

        // The label comes from a CoroutineName in the continuation's context; without one, the
        // label part is just "(".
        CoroutineName elem = sink.getContext().get(CoroutineName.Key);
        if (elem != null) {
            label = elem.getName();
        }

        int hash = hashCode();

        Event.checkRadix(16);
        // The identity hash is printed in hex with its sign kept, so 255 gives "Request@ff" and -1
        // gives "Request@-1".
        String hexHash = Integer.toString(hash, 16);

        String labelPart = (label != null ? ResourceUtil.format("[", label, "](") : "(");

        return "Request@" + hexHash
                + labelPart
                + "currentBounds()=" + this.bounds.currentBounds()
                + ", continuation=" + sink
                + ")";
    }
}
