package unnamed;

/** Stand-in for Compose's Density as insets read it: dp rounded to whole pixels. */
public interface DensityScope {
    int roundToPx(float dp);
}
