package unnamed;

/** A boxed packed size (width and height floats), under the name SizeHolder. */
public final class SizeHolder {
    public final long packedValue;

    public SizeHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
