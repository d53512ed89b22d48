package unnamed;

/** Stand-in for the resolver type that `CopyingDelegate` implements and wraps: it resolves a context to a result. */
public interface ContextResolver {
    ResolveResult apply(ResolveContext context);
}
