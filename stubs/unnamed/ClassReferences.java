package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass under a second name; see ClassRefs. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassRef of(Class<?> javaClass) {
        return ClassRefs.of(javaClass);
    }
}
