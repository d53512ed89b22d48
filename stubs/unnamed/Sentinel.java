package unnamed;

/** Stand-in for Compose's Composer.Empty: the value of a remembered slot that holds nothing yet. */
public final class Sentinel implements EmptyMarker, ItemInfo, EmptySlot, EmptyValue, SlotMarker, Token {
    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
