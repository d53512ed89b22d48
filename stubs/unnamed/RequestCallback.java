package unnamed;

/** Stand-in for the callback that a TrackedRequest holds until release; callers use no members of it. */
public interface RequestCallback {
}
