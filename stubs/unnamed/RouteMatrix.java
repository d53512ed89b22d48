package unnamed;

/**
 * Stand-in for the merged class that the code names RouteMatrix (the geometry graph's labels, a
 * canvas transform, registries and state holders, told apart by a kind byte). Only the type is
 * used so far: `DoubleRange.visit` takes one.
 */
public class RouteMatrix {
}
