package unnamed;

/** Stand-in for the type of `EntryKind.FOURTH` (an entry with a body of its own). */
public interface SpecialEntryKind {
}
