package unnamed;

/** Stand-in for Compose's Shape (carried: a view keeps its own). */
public interface Shape {
}
