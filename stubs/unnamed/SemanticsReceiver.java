package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under the name SemanticsReceiver: sets a property. */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
