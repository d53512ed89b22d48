package unnamed;

/** Stand-in for Compose's cross-axis Alignment: the position of a size in a space, in a layout direction. */
public interface CrossAlignment {
    int align(int size, int space, HorizontalDirection layoutDirection);
}
