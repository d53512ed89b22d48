package unnamed;

/** Stand-in for Compose's ContentDrawScope that a DrawHandler draws in; callers use no members of it. */
public interface ContentDrawContext {
}
