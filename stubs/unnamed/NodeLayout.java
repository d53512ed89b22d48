package unnamed;

/** A layout node's layout delegate as SortComparator kind 4 reads it: its measure pass. */
public final class NodeLayout {
    public final NodeMeasure measure;

    public NodeLayout(NodeMeasure measure) {
        this.measure = measure;
    }
}
