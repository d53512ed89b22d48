package unnamed;

/**
 * Stand-in for AndroidX's WindowInsetsCompat builder from API 29 under the name InsetsBuilderApi29:
 * builds a copy of the given insets.
 */
public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29(InsetsCompat insets) {
        super(insets);
    }
}
