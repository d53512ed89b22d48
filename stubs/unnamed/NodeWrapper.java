package unnamed;

/** Stand-in for something whose value is computed when asked (NodeWrapper). */
public interface NodeWrapper {
    Object computeValue();
}
