package unnamed;

/** Stand-in for Compose's IntrinsicMeasurable: a child's intrinsic sizes for a given height or width. */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
