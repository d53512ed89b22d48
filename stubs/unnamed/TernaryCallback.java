package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name TernaryCallback: a composable body taking its scope, the composer and its changed flags. */
public interface TernaryCallback extends Function3<Object, Object, Object, Object> {
}
