package unnamed;

/**
 * The geohash decoder's functions of the number of latitude bits; kind picks which. Kind 7 adds
 * no extra latitude cells, so a cell spans 180 degrees divided by two to the number of bits.
 */
public final class GeohashLambda implements UnaryFunction {
    public final byte kind;

    public GeohashLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object latBitCount) {
        if (kind == 7) {
            return 0;
        }
        throw new IllegalArgumentException("No geohash function of kind " + kind);
    }
}
