package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' mapLatest block under the name LambdaFlow (kind 0): each value of the upstream
 * is mapped by the transform and emitted. The transforms handed to it (FlowLambda) return at once.
 */
public final class LambdaFlow implements Function3<Object, Object, Object, Object> {
    public final Function2 transform;
    public final byte kind;

    public LambdaFlow(Function2 transform, Continuation completion, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        Object mapped = transform.invoke(value, continuation);
        return ((FlowCollector) collector).emit(mapped, (Continuation) continuation);
    }
}
