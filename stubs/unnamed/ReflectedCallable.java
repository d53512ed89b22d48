package unnamed;

/** Kotlin's KCallable under the name ReflectedCallable: what a callable reference reflects (itself, without kotlin-reflect). */
public interface ReflectedCallable {
}
