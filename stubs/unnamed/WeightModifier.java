package unnamed;

/** Stand-in for Compose's layout weight modifier (RowScope/ColumnScope weight): its share of the free space; LayoutWeight is its other name. */
public class WeightModifier extends ViewModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
