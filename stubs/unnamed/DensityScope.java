package unnamed;

/** Stand-in for Compose's Density as insets read it: dp rounded to whole pixels. */
public interface DensityScope {
    int roundToPx(float dp);

    /** dp in pixels (whole ones here). */
    default float toPx(float dp) {
        return roundToPx(dp);
    }
}
