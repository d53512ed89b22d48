package unnamed;

/** Stand-in for a measured child (Compose's Placeable) under the name MeasuredChild: its size and its parent data (a RowChildData in a row). */
public class MeasuredChild extends Placeable {
    private final Object parentData;

    public MeasuredChild(int width, int height, Object parentData) {
        super(width, height);
        this.parentData = parentData;
    }

    public Object parentData() {
        return parentData;
    }
}
