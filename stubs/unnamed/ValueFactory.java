package unnamed;

/** Makes a value, under the name ValueFactory. */
public interface ValueFactory {
    Object create();

    /** A value made for an owner from its initial value; this factory needs neither. */
    default Object create(Object owner, Object initial) {
        return create();
    }
}
