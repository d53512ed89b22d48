package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name FlowCollector. */
public interface FlowCollector extends Function3<Object, Object, Object, Object> {
}
