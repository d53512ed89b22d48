package unnamed;

/**
 * Stand-in for AndroidX's WindowInsetsCompat builder from API 31 under the name InsetsBuilderApi31:
 * builds a copy of the given insets.
 */
public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
    public InsetsBuilderApi31(InsetsCompat insets) {
        super(insets);
    }
}
