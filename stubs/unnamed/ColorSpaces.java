package unnamed;

/** Compose's ColorSpaces under the name ColorSpaces: sRGB (id 0) and Oklab (id 17). */
public final class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace oklab = new ColorSpace("Oklab", 17);

    private ColorSpaces() {
    }
}
