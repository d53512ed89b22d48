package unnamed;

/** Stand-in for Compose's Density as a DataModifier receives it; callers use no members of it. */
public interface DensityInfo {
}
