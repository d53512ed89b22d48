package unnamed;

/** Stand-in for Compose's AnimationSpec (how an animated value moves to its target); callers use no members of it. */
public interface AnimationSpec {
}
