package unnamed;

/** Stand-in for the type of a Material3 list entry's key under the name ListEntry. */
public interface ListEntry {
}
