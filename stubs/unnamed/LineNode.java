package unnamed;

/** JTS's lineal geometry under the name LineNode. */
public interface LineNode {
}
