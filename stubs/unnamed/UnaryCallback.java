package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name UnaryCallback (a cancellation callback, a key or drag handler...). */
public interface UnaryCallback extends Function1<Object, Object> {
}
