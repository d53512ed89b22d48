package unnamed;

/**
 * Stand-in for AndroidX's WindowInsetsCompat.BuilderImpl under the name DelegateBase: a builder of
 * insets that starts from given insets (or none) and builds them.
 */
public class DelegateBase {
    public final InsetsCompat insets;

    public DelegateBase() {
        this.insets = new InsetsCompat(null);
    }

    public DelegateBase(DelegateSource source) {
        this.insets = (InsetsCompat) source;
    }

    public InsetsCompat build() {
        return new InsetsCompat(insets.insets);
    }
}
