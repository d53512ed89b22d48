package unnamed;

/** Kotlin's Reflection.factory under the name ReflectionFactoryHolder.factory (the factory without kotlin-reflect); hands on to it. */
public final class ReflectionFactoryHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactoryHolder() {
    }
}
