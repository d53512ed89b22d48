package unnamed;

/** Compose's ScrollState under the short name bj2 (carried: the scroll view keeps its own position). */
public interface bj2 {
}
