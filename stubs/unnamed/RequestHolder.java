package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext under the name RequestHolder. The first commit's CombinedContext folds
 * with the operation first and adds a RequestHolder (through LambdaDispatcher kind 12); each form
 * hands on to the other, so an implementer writes one. TypedPreference kind 20 (INTERCEPTOR_KEY) is
 * the key of the context's interceptor.
 */
public interface RequestHolder extends CoroutineContext {
    default Object fold(ComposableContent3 operation, Object initial) {
        return fold(initial, (Function2) operation);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        ComposableContent3 step = (accumulated, element) -> ((Function2) operation).invoke(accumulated, element);
        return (R) fold(step, initial);
    }

    /** Kotlin's plus: the other context's elements added onto this one, oldest first. */
    default RequestHolder plus(RequestHolder context) {
        // A context of Kotlin's own elements (a kotlinx Job, say) is added by Kotlin's plus.
        if (!context.fold(Boolean.TRUE, (Boolean all, CoroutineContext.Element element) -> all && element instanceof ContextElement)) {
            return new ContextAdapter(CoroutineContext.DefaultImpls.plus(this, context));
        }
        return context == EmptyContext.INSTANCE ? this : (RequestHolder) context.fold(new LambdaDispatcher((byte) 12), this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(context instanceof RequestHolder ? (RequestHolder) context : new ContextAdapter(context));
    }

    /** The interceptor of the context (key kind 20) as an element; none for other keys. */
    default ContextElement get(TypedPreference key) {
        if (key.kind != 20) {
            return null;
        }
        ContinuationInterceptor interceptor = get(ContinuationInterceptor.Key);
        return interceptor == null ? null : (Interceptor) () -> interceptor;
    }

    /** The context without its interceptor (key kind 20); the same context for other keys. */
    default RequestHolder minusKey(TypedPreference key) {
        if (key.kind != 20) {
            return this;
        }
        CoroutineContext rest = minusKey(ContinuationInterceptor.Key);
        return rest instanceof RequestHolder ? (RequestHolder) rest : new ContextAdapter(rest);
    }
}
