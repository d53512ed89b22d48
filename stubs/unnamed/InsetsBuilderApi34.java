package unnamed;

/**
 * Stand-in for AndroidX's WindowInsetsCompat builder from API 34 under the name InsetsBuilderApi34:
 * builds a copy of the given insets.
 */
public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
    public InsetsBuilderApi34(InsetsCompat insets) {
        super(insets);
    }
}
