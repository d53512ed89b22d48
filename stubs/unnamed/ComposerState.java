package unnamed;

/** Stand-in for Compose's Composer under the name ComposerState; ViewComposer is the one implementation. */
public interface ComposerState {
}
