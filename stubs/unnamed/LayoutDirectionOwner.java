package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope's layout direction under the name LayoutDirectionOwner. */
public interface LayoutDirectionOwner {
    HorizontalDirection getLayoutDirection();
}
