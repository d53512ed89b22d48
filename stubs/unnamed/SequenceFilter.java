package unnamed;

import kotlin.jvm.functions.Function1;

/** A sequence's predicate by kind, under the name SequenceFilter: kind 14 tells whether the value is null. */
public final class SequenceFilter implements Function1<Object, Object> {
    public final byte kind;

    public SequenceFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
