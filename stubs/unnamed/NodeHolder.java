package unnamed;

/** One configuration of a chain, applied before the next one runs, under the name NodeHolder. */
public abstract class NodeHolder {
    public TransformFunction next;

    public abstract void apply(NodeScope scope);
}
