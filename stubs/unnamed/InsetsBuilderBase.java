package unnamed;

/**
 * Stand-in for AndroidX's WindowInsetsCompat builder before API 29 under the name InsetsBuilderBase:
 * builds a copy of the given insets.
 */
public class InsetsBuilderBase extends DelegateBase {
    public InsetsBuilderBase(InsetsCompat insets) {
        super(insets);
    }
}
