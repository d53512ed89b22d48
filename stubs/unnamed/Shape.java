package unnamed;

/** Stand-in for Compose's Shape (carried: a view keeps its own); a ColorFilter (draw style) too, as SpotlightDrawAction draws its border with the one it holds. */
public interface Shape extends ColorFilter {
}
