package unnamed;

/** Stand-in for the callback that a TrackedRequest holds until release; callers use no members of it.
 * (Also named as the derived states a Compose restart scope tracks, a MutableScatterMap: a type only.) */
public interface RequestCallback {
}
