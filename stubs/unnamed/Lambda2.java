package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name Lambda2: a composable body taking the composer and its changed flags. */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
