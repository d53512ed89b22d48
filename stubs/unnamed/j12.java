package unnamed;

/** Compose's LazyGridState under the short name j12 (carried: the view keeps its own position). */
public interface j12 {
}
