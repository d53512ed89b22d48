package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' dropWhile (kind 1) under the name ShareFlow: the flow's values from the first that the predicate lets through; hands on to kotlinx. */
public final class ShareFlow implements TaskRunner {
    public final Flow flow;

    public ShareFlow(Flow upstream, Function2 predicate, byte kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("No flow of kind " + kind);
        }
        this.flow = FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
