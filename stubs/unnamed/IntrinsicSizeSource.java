package unnamed;

/** Compose's IntrinsicMeasurable under the name IntrinsicSizeSource: MeasurableNode holds its members. */
public interface IntrinsicSizeSource extends MeasurableNode {
}
