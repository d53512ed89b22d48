package unnamed;

/** Stand-in for Compose's ContentScale under the name ScaleModes: Fit, the image's default. */
public final class ScaleModes {
    public static final Object DEFAULT = "Fit";

    private ScaleModes() {
    }
}
