package unnamed;

/** Stand-in for Compose's NodeChain: a layout node's modifier nodes, from head along next. */
public final class NodeChain {
    public StateBase head;
}
