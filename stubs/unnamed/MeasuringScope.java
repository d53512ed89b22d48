package unnamed;

/** Stand-in for Compose's MeasureScope under the name MeasuringScope (the text field scroll's): its layout direction. */
public interface MeasuringScope extends LayoutDirectionOwner {
}
