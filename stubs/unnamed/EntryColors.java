package unnamed;

/** Stand-in for a Material3 list entry's colours under the name EntryColors: carried, the views keep their own colours. */
public final class EntryColors {
}
