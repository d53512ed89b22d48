package unnamed;

/** Stand-in for Compose's Measurable: a child that is measured under constraints (packed as ConstraintBits), and its intrinsic heights. */
public interface Measurable extends Constraints {
    Placeable measure(long constraints);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
