package unnamed;

/** Stand-in for Compose's CompositionLocal under the name LocalKey; ViewLocal is the implementation. */
public interface LocalKey {
}
