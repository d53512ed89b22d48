package unnamed;

/** Stand-in for the host that NodeInvalidator invalidates the nodes of; callers use no members of it. */
public interface NodeHost {
}
