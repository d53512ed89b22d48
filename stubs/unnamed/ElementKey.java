package unnamed;

/** The key under which a layout controller's factory finds an element instance, under the name ElementKey. */
public interface ElementKey {
}
