package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name the code calls it by. */
public interface ObjectFunction extends Function1<Object, Object> {
}
