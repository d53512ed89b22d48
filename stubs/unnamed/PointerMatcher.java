package unnamed;

/** Stand-in for a Compose pointer filter: whether a position (packed floats) matches. */
public interface PointerMatcher {
    boolean matches(long position, PointerConfig config);
}
