package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its own name; ViewComposer.Locals is the implementation. */
public interface CompositionLocalMap {
}
