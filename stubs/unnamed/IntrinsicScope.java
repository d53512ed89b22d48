package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope under the name IntrinsicScope: the scope of an intrinsic size query. */
public interface IntrinsicScope extends MeasureScope {
}
