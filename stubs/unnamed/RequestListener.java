package unnamed;

/** Stand-in for the observer that a TrackedRequest holds until release; callers use no members of it.
 * (Also named as the instances a Compose restart scope tracks, a MutableObjectIntMap: a type only.) */
public interface RequestListener {
}
