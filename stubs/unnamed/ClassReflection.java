package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's Reflection.getOrCreateKotlinClass under the name ClassReflection (hands on to kotlin-stdlib). */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass<?> getKClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
