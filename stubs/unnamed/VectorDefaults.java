package unnamed;

/** Stand-in for Compose's VectorKt defaults under the name VectorDefaults. */
public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
