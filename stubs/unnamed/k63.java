package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass under the name that generated databases call it by. */
public final class k63 {
    private k63() {
    }

    public static TypeRef a(Class<?> javaClass) {
        return new TypeRef(javaClass);
    }
}
