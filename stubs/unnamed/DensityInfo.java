package unnamed;

/** Stand-in for Compose's Density under the name DensityInfo. */
public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
