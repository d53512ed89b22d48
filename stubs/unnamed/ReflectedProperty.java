package unnamed;

/** Kotlin's KProperty1 under the name ReflectedProperty: a property reference of one receiver. */
public interface ReflectedProperty extends PropertyMarker, CallableRef {
}
