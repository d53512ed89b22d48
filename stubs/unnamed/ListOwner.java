package unnamed;

/** Stand-in for the owner whose list an effect adds an entry to (ListOwner). */
public interface ListOwner {
}
