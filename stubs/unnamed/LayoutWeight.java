package unnamed;

/** Stand-in for Compose's weight modifier of a row's child under the name LayoutWeight. */
public final class LayoutWeight extends ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
