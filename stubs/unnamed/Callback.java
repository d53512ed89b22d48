package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name Callback. */
public interface Callback extends Function1<Object, Object> {
}
