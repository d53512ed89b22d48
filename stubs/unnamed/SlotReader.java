package unnamed;

/** Stand-in for Compose's SlotReader as far as MapState reads it: the group it is in (the views keep no slot table: none). */
public final class SlotReader {
    public int parent = -1;
}
