package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** Kotlin's KClass of a class whose Java class the code asks back for. */
public final class ClassRef extends TypeRef {
    public ClassRef(Class<?> javaClass) {
        super(javaClass);
    }

    public Class javaClass() {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
