package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin lambdas that R8 merged: kind 0 runs the predicate it wraps. */
public final class PredicateWrapper implements Function1<Object, Object> {
    public final Object wrapped;
    public final byte kind;

    public PredicateWrapper(Object wrapped, byte kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        if (this.kind != 0) {
            ErrorHandler.reportUnknown();
            return null;
        }
        return ((Function1) this.wrapped).invoke(element);
    }
}
