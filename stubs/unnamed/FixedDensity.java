/*
 * Compares by identity, unlike Compose's value-equal Density.
 */
package unnamed;

/** Stand-in for Compose's Density(density, fontScale) under the name FixedDensity. */
public final class FixedDensity implements DensityInfo {
    private final float density;
    private final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
