package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under the name PropertyReceiver: takes a value for a semantics key. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
