package unnamed;

/** Stand-in for Compose's Measurable under the name ContentAlignment (a box's child in DrawContentAction). */
public interface ContentAlignment extends MeasurableItem {
}
