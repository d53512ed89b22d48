package unnamed;

/** A row of a feature comparison: the feature's name (a string resource) and whether it is there (null: not available). */
public final class FeatureCheck {
    public final int title;
    public final Boolean supported;

    public FeatureCheck(int title, Boolean supported) {
        this.title = title;
        this.supported = supported;
    }
}
