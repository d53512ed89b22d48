package unnamed;

/** Stand-in for the converters TrackPlayback's animations take under the name Specs: a packed position (Offset) and a float scale. */
public final class Specs {
    public static final VectorConverter POSITION_SPEC = new VectorConverter("Offset");
    public static final VectorConverter SCALE_SPEC = VectorConverters.FLOAT;

    private Specs() {
    }
}
