package unnamed;

/** Stand-in for the type of a Material3 list entry's interaction state under the name EntryState. */
public interface EntryState {
}
