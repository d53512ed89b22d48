package unnamed;

/** An item of a layout, under the name LayoutItem. */
public interface LayoutItem {
}
