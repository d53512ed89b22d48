package unnamed;

/** Stand-in for a Material3 scaffold's container colours under the name ListState (carried: a view keeps its own). */
public interface ListState {
}
