package unnamed;

/** Stand-in for Compose's weight modifier of a row's child under the name LayoutWeight: WeightModifier. */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
