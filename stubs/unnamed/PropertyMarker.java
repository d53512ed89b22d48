package unnamed;

/** Kotlin's KProperty under the name PropertyMarker: a property reference (PropertyReference is one). */
public interface PropertyMarker extends ReflectedCallable {
}
