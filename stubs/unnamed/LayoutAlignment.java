package unnamed;

/** Stand-in for Compose's Alignment under the name LayoutAlignment: where content of a size goes in a space, both packed as two ints. */
public interface LayoutAlignment {
    long align(long size, long space, DirectionMode layoutDirection);
}
