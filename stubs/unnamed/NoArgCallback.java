package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name NoArgCallback. */
public interface NoArgCallback extends Function0<Object> {
}
