package unnamed;

/** Stand-in for the context a `ContextResolver` resolves against; `CopyingDelegate` hands its delegate a copy. */
public class ResolveContext {
    public ResolveContext() {
    }

    public ResolveContext(ResolveContext source) {
    }
}
