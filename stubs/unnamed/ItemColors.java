package unnamed;

/** Stand-in for Material3's ListItemColors under the name ItemColors (carried: a view keeps its own). */
public interface ItemColors {
}
