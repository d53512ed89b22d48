package unnamed;

/** Kotlin's KCallable under the name CallableRef, as SyntheticJavaProperty's reflection gives it (ReflectedCallable's other name). */
public interface CallableRef extends ReflectedCallable {
}
