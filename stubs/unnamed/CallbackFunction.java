package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name CallbackFunction. */
public interface CallbackFunction extends Function1<Object, Object> {
}
