package unnamed;

/** Stand-in for the owner an ExpandableState is attached to, if any; callers use no members of it. */
public interface AttachedOwner {
}
