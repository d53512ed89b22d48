package unnamed;

/** Stand-in for the argument OwnerDispatcher's service kinds check the type of; callers use no members of it. */
public interface OwnerViewOwner {
}
