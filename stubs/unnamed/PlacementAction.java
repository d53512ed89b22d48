package unnamed;

/** Stand-in for Compose's placement block (Placeable.PlacementScope.() -> Unit) under the name PlacementAction, as ResultHolder keeps it: a q81. */
public interface PlacementAction extends q81 {
}
