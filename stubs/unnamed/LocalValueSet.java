package unnamed;

/** Stand-in for the composition locals that changed for a node (LocalValueSet). */
public interface LocalValueSet {
}
