package unnamed;

/** A layout item with its weight, under the name WeightedItem. */
public final class WeightedItem {
    public final LayoutItem item;
    public final float weight;

    public WeightedItem(LayoutItem item, float weight) {
        this.item = item;
        this.weight = weight;
    }
}
