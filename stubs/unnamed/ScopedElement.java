package unnamed;

/** Stand-in for the scoped element type that BaseHandler implements; its callers use no members of it. */
public interface ScopedElement {
}
