package unnamed;

/** Stand-in for what a `ContextResolver` gives back. */
public interface ResolveResult {
}
