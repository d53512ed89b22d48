package unnamed;

/** Stand-in for Compose's Density under the name DensityInfo (as a DataModifier receives it, and TypedPreference's FixedDensity). */
public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
