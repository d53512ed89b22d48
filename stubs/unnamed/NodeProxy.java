package unnamed;

/** Stand-in for Compose's BackwardsCompatNode-like proxies under the name NodeProxy: a node that stands for another (getNode). */
public interface NodeProxy {
    StateBase getNode();
}
