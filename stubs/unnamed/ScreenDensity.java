package unnamed;

/** Compose's Density of a screen under the name ScreenDensity: packed sizes between dp and pixels. */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public long toPixelSize(long dpSize) {
        return DpSizes.pack(Float.intBitsToFloat((int) (dpSize >> 32)) * density, Float.intBitsToFloat((int) dpSize) * density);
    }

    public long toDpSize(long size) {
        return DpSizes.pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }
}
