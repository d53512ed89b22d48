package unnamed;

/**
 * Stand-in for AndroidX's WindowInsetsCompat builder from API 35 under the name InsetsBuilderApi35:
 * builds a copy of the given insets.
 */
public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
    public InsetsBuilderApi35(InsetsCompat insets) {
        super(insets);
    }
}
