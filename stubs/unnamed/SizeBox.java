package unnamed;

/** Stand-in for Compose's IntSize under the name SizeBox: width in the high 32 bits, height in the low ones. */
public final class SizeBox {
    public final long packedValue;

    public SizeBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
