package unnamed;

/** Makes a value, under the name ValueFactory. */
public interface ValueFactory {
    Object create();
}
