package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name Continuation. */
public interface Continuation extends Function1<Object, Object> {
}
