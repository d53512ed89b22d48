package unnamed;

/** Stand-in for Compose's TextStyle under the name TextStyleSpec; the code's values are defaults. */
public final class TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int flags, int defaults) {
    }
}
