package unnamed;

/** Stand-in for AndroidX Navigation's NavOptionsBuilder under the name NavMeta: its options and the destination it pops up to. */
public final class NavMeta {
    public final Bits0 options = new Bits0();
    public int destinationId;
    public boolean hasDestination;
}
