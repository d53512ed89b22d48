package unnamed;

/** Stand-in for Compose's RoundedCornerShape(size) under the name SizeValues. */
public final class SizeValues {
    private SizeValues() {
    }

    public static SizeValue of(float size) {
        return new SizeValue(new CornerSize(size));
    }
}
