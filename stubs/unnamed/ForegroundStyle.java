package unnamed;

/** Stand-in for Compose's TextForegroundStyle under the name ForegroundStyle: a text's colour, or the brush and alpha it is painted with. */
public interface ForegroundStyle {
    float getAlpha();

    long getColor();

    PathDrawer getBrush();
}
