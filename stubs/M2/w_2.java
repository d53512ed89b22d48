package M2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Hands on to Kotlin's reflection: the KClass of a Java class. */
public final class w_2 {
    private w_2() {
    }

    public static KClass<?> a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
