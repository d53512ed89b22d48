package unnamed;

/** Kotlin's ContinuationInterceptor as a context element under the name Interceptor. */
public interface Interceptor extends ContextElement {
    kotlin.coroutines.ContinuationInterceptor interceptor();
}
