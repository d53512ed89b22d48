package unnamed;

/** Stand-in for the observer that a TrackedRequest holds until release; callers use no members of it. */
public interface RequestListener {
}
