package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass under the name the code calls it by. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef classRefOf(Class<?> javaClass) {
        return of(javaClass);
    }

    public static ClassRef of(Class<?> javaClass) {
        return new ClassRef(javaClass);
    }
}
