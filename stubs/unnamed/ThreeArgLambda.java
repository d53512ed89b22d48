package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name ThreeArgLambda: a composable body taking an argument, the composer and its changed flags. */
public interface ThreeArgLambda extends Function3<Object, Object, Object, Object> {
}
