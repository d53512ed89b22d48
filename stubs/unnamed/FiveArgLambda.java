package unnamed;

import kotlin.jvm.functions.Function5;

/** Kotlin's Function5 under the name FiveArgLambda. */
public interface FiveArgLambda extends Function5<Object, Object, Object, Object, Object, Object> {
}
