package unnamed;

/** Stand-in for Dagger's Provider: get() gives the binding's object. */
public interface Provider {
    Object get();
}
