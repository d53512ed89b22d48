package unnamed;

/** Stand-in for Compose's State under the name ValueHolder; ViewState is the implementation. */
public interface ValueHolder extends ek2 {
    Object getValue();

    /** A delegated property's write (the owner is not used); a read-only state takes none. */
    default void set(Object owner, Object value) {
        throw new UnsupportedOperationException("This state is read-only");
    }

    /** A mutable state flow's write (TrackStore's list); a read-only state takes none. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("This state is read-only");
    }

    /** A mutable state flow's compareAndSet: writes update only while the value is still expect. */
    default boolean compareAndSet(Object expect, Object update) {
        throw new UnsupportedOperationException("This state is read-only");
    }
}
