package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name q81 (the callbacks that the text fields and actions hold). */
public interface q81 extends Function1<Object, Object> {
}
