package unnamed;

/** Stand-in for the layout info a mapped list of a saver keeps (TransformInfo). */
public interface TransformInfo {
}
