package unnamed;

/** The minimum size's style in pixels, under the name SizeUtils (MinSizeModifierElement): its font size (sp) times the density. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static Stroke toPixels(Stroke minSize, Density density) {
        return new Stroke(density.convert(minSize.fontSize));
    }
}
