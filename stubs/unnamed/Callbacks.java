package unnamed;

/** Stand-in for a Material3 scaffold's content colours under the name Callbacks (carried: a view keeps its own). */
public interface Callbacks {
}
