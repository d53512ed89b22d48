package unnamed;

/** Stand-in for Compose's Saver as ComposedContent implements it: save turns a value into a savable one. */
public interface ValueSaver {
    Object invoke(SaveScope scope, Object value);
}
