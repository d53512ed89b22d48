package unnamed;

/**
 * Stand-in for Dagger's Provider: get() gives the binding's object. Under the same name the code
 * puts a value by key into the registry of a client's installed plugins (DefaultInstance); a
 * binding's provider keeps no values.
 */
public interface Provider {
    Object get();

    default void put(Object key, Object value) {
        throw new UnsupportedOperationException("A binding's provider keeps no values");
    }
}
