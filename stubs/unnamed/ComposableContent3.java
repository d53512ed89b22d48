package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name ComposableContent3: a composable body taking the composer and its changed flags. */
public interface ComposableContent3 extends Function2<Object, Object, Object> {
}
