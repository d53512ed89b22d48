package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name ComposableFunction: a composable body taking the composer and its changed flags. */
public interface ComposableFunction extends Function2<Object, Object, Object>, CallbackBase {
}
