package unnamed;

/** A geometry as a prepared predicate is made from it, under the name NodeSource. */
public interface NodeSource {
}
