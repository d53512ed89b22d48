package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate of a sequence by kind, under the name FilterLambda: kind 19 keeps destinations that are graphs. */
public final class FilterLambda implements Function1<Object, Object> {
    public final byte kind;

    public FilterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof RouteGraph;
    }
}
