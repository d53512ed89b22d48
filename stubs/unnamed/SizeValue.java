package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name SizeValue: a shape whose corners are all of one size. */
public final class SizeValue {
    public final ShapeSize corner;

    public SizeValue(ShapeSize corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
