package unnamed;

/** The owner of a draw context, under the name Bounds. */
public interface Bounds {
}
