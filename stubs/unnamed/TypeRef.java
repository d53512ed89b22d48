package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin's KClass under the name the code calls it by; it hands on to kotlin-stdlib. */
public class TypeRef {
    public final KClass kotlinClass;

    public TypeRef(Class<?> javaClass) {
        this.kotlinClass = JvmClassMappingKt.getKotlinClass(javaClass);
    }

    public final boolean isInstance(Object value) {
        return kotlinClass.isInstance(value);
    }

    public final String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public final int hashCode() {
        return kotlinClass.hashCode();
    }
}
