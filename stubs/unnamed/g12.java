package unnamed;

/** Compose's GridCells under the short name g12 (carried: the grid's items go one under another). */
public interface g12 {
}
