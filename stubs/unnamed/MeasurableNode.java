package unnamed;

/** Stand-in for Compose's IntrinsicMeasurable: the intrinsic widths a layout child gives for a height. */
public interface MeasurableNode {
    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);
}
