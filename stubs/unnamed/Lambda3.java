package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name Lambda3. */
public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
