package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name ChangeHandler. */
public interface ChangeHandler extends Function1<Object, Object> {
}
