package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest) under the name FlowOwner:
 * the upstream transformed by the block, buffered with the capacity and overflow given, in the
 * context given; served by kotlinx-coroutines' own operators.
 */
public final class FlowOwner implements TaskRunner {
    public final Flow flow;

    /** The upstream is a flow: a state that ValueHolders.create made is one. */
    public FlowOwner(Function3 transform, Object upstream, CoroutineContexts context, int capacity, OverflowPolicy overflow) {
        Flow transformed = FlowKt.transformLatest((Flow) upstream, transform);
        this.flow = FlowKt.flowOn(FlowKt.buffer(transformed, capacity, overflow.overflow), context.context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
