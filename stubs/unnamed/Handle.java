package unnamed;

/** Stand-in for the handle type that BaseHandler implements; its callers use no members of it. */
public interface Handle {
}
