package unnamed;

/** Stand-in for a key type (c91) that a d91 gives; callers use no members of it. */
public interface c91 {
}
