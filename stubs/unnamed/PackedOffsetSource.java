package unnamed;

/** Stand-in for the holder of a packed offset or size that BooleanCheck tests: it gives the packed value. */
public interface PackedOffsetSource {
    long packedValue();
}
