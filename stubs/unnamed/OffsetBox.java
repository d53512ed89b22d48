package unnamed;

/** Stand-in for Compose's Offset boxed: x's float bits in the high 32 bits of packed, y's in the low 32 (Offsets.pack). */
public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
