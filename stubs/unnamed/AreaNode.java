package unnamed;

/** JTS's polygonal geometry under the name AreaNode. */
public interface AreaNode extends NodeSource {
}
