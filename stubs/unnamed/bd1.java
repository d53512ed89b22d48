package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext under the short name bd1 (o is plus; the other operand may be an element under its short name: zg0, j24, or a context). */
public final class bd1 {
    public final CoroutineContext context;

    public bd1(CoroutineContext context) {
        this.context = context;
    }

    public bd1 o(Object other) {
        return new bd1(context.plus(of(other)));
    }

    static CoroutineContext of(Object value) {
        if (value instanceof bd1) {
            return ((bd1) value).context;
        }
        if (value instanceof j24) {
            return ((j24) value).job;
        }
        return (CoroutineContext) value;
    }
}
