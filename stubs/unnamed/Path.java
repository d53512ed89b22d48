package unnamed;

/** Stand-in for Compose's Path under the name Path. */
public interface Path {
}
