package unnamed;

/** Stand-in for Compose's Float.VectorConverter and Dp.VectorConverter. */
public final class VectorConverters {
    public static final VectorConverter FLOAT = new VectorConverter("Float");
    public static final VectorConverter DP = new VectorConverter("Dp");

    private VectorConverters() {
    }
}
