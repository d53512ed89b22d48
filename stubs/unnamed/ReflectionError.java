package unnamed;

/** Kotlin's KotlinReflectionNotSupportedError under the name ReflectionError. */
public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
