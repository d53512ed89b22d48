package unnamed;

/** A parameter type under the short name dz3 that the link form takes and doesn't keep. */
public interface dz3 {
}
