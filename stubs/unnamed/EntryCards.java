package unnamed;

/** Stand-in for a Material3 list entry card under the name EntryCards: shown as the entry's row. */
public final class EntryCards {
    private EntryCards() {
    }

    public static void entryCard(ListEntry entry, boolean selected, Function0 onClick, EntryLayout layout, EntryState state, EntryColors colors,
            Object modifier, Object composer, int changed) {
        EntryRows.entryRow(entry, selected, onClick, layout, state, colors, modifier, composer, changed);
    }
}
