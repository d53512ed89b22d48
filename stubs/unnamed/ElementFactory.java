package unnamed;

/** Finds the element instance for a key, or null, under the name ElementFactory. */
public interface ElementFactory {
    Object lookup(ElementKey key);
}
