package unnamed;

/** A layout node's measure pass as SortComparator kind 4 reads it: the z index it was placed with. */
public final class NodeMeasure {
    public float zIndex;
}
