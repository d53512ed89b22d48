package unnamed;

/** Stand-in for Compose's BoxChildDataNode under the name BoxChildData: a child's own alignment in a box (none: the box's). */
public final class BoxChildData {
    public Alignment alignment;
}
