package unnamed;

public abstract class SelectionHandles {
    public static final PropertyKey handleInfoKey = new PropertyKey("SelectionHandleInfo");

    // The offset is packed as two float bits: x in the high half, y in the low half
    public static final long adjustHandleOffset(long j) {
        float f = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        // Subtracts 1.0 from y and keeps x, using raw bits; e.g. (4.0, 10.0) becomes (4.0, 9.0).
        return (Float.floatToRawIntBits(intBitsToFloat - 1.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }
}
