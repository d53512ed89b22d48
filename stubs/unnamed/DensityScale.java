package unnamed;

/** Stand-in for Compose's Density under the name DensityScale: dp to pixels. */
public interface DensityScale {
    float toPx(float dp);
}
