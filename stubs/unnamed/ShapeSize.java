package unnamed;

/** Stand-in for Compose's CornerSize interface under the name ShapeSize: a corner's size in pixels for a shape of size. */
public interface ShapeSize {
    float toPx(long size, Density density);
}
