package unnamed;

/**
 * Stand-in for AndroidX's WindowInsetsCompat builder from API 30 under the name InsetsBuilderApi30:
 * builds a copy of the given insets.
 */
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(InsetsCompat insets) {
        super(insets);
    }
}
