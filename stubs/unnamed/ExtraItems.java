package unnamed;

/** Stand-in for the platform's items that ItemIndex adds after InitialItems: on the JVM, input streams (read as they are). */
public final class ExtraItems {
    public static final Object ITEMS = kotlin.collections.SetsKt.setOf(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.io.InputStream.class));

    private ExtraItems() {
    }
}
