package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's Reflection under the name ReflectionHolder: the reflection factory it holds; hands on to kotlin-stdlib. */
public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
