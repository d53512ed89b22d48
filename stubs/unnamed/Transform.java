package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name Transform. */
public interface Transform extends Function1<Object, Object> {
}
