package unnamed;

/** Stand-in for Material3's Shapes under the name ThemeShapes: corner radii in dp, carried (views keep their shapes). */
public final class ThemeShapes {
    public final float small;
    public final float medium;
    public final float large;
    /** A card's shape: its corner radius in dp, the medium one. */
    public final float cardShape;

    public ThemeShapes(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.cardShape = medium;
    }
}
